/*
 * Adds two addresses, removes one using a new record with an equal ip, then checks the remaining
 * set and that an unknown key reads as empty.
 */
package cn.talbezo.tools.rule.config;

import cn.talbezo.tools.rule.entity.BlackList;

import java.util.Set;

public class RuleConfigurationTest {

    public void testBlackList() {
        var service = new RuleConfiguration().ruleCacheService();
        service.setBlackList(new BlackList("192.0.2.1"));
        service.setBlackList(new BlackList("192.0.2.2"));
        service.deleteBlackList(new BlackList("192.0.2.1"));
        assert service.getBlackList("blackList").equals(Set.of(new BlackList("192.0.2.2")));
        assert service.getBlackList("other").isEmpty();
    }
}
