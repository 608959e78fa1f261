/*
 * Holds blacklist entries in memory in a concurrent set stored under the "blackList" key;
 * setBlackList and deleteBlackList both reach that set through the no-argument getter.
 */
package cn.talbezo.tools.rule.service.impl;

import cn.talbezo.tools.rule.entity.BlackList;
import cn.talbezo.tools.rule.service.RuleCacheService;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** 规则缓存服务实现 */
public class RuleCacheServiceImpl implements RuleCacheService {

    private final Map<String, Set<Object>> cache = new ConcurrentHashMap<>(Map.of("blackList", ConcurrentHashMap.newKeySet()));

    public Set<Object> getBlackList(String key) {
        // Unknown keys yield an immutable empty set, which can be read but not written.
        return cache.getOrDefault(key, Set.of());
    }

    public Set<Object> getBlackList() {
        return getBlackList("blackList");
    }

    public void setBlackList(BlackList blackList) {
        getBlackList().add(blackList);
    }

    public void deleteBlackList(BlackList blackList) {
        getBlackList().remove(blackList);
    }
}
