/*
 * Declares reading black-list entries, with or without a key, and adding or removing them as
 * BlackList objects.
 */
package cn.talbezo.tools.rule.service;

import cn.talbezo.tools.rule.entity.BlackList;

import java.util.Set;

/**
 * 规则缓存服务
 *
 */
public interface RuleCacheService {

    /**
     * 获取黑名单列表
     */
    Set<Object> getBlackList(String key);

    Set<Object> getBlackList();

    void setBlackList(BlackList blackList);

    void deleteBlackList(BlackList blackList);

}
