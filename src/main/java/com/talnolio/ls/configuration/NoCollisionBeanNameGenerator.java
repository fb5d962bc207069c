package com.talnolio.ls.configuration;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.AnnotationBeanNameGenerator;

/**
 * Names scanned beans by their fully qualified class name, so classes with the same simple name in
 * different packages (controllers and controllers.api, for example) don't collide.
 */
public class NoCollisionBeanNameGenerator extends AnnotationBeanNameGenerator {

  @Override
  protected String buildDefaultBeanName(BeanDefinition definition) {
    return definition.getBeanClassName();
  }
}
