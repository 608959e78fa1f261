/*
 * Spring configuration that registers RuleCacheServiceImpl as the RuleCacheService bean, so other
 * beans receive it by injection.
 */
package cn.talbezo.tools.rule.config;

import cn.talbezo.tools.rule.service.RuleCacheService;
import cn.talbezo.tools.rule.service.impl.RuleCacheServiceImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 规则配置类
 *
 */
@Configuration
public class RuleConfiguration {

    /**
     * Default singleton scope means this method's new instance is shared across the context.
     */
    @Bean
    public RuleCacheService  ruleCacheService(){
        return  new RuleCacheServiceImpl();
    }
}
