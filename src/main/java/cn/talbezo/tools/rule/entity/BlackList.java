package cn.talbezo.tools.rule.entity;

/** 黑名单 */
public record BlackList(String ip) {
}
