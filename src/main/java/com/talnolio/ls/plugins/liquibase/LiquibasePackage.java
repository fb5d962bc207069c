package com.talnolio.ls.plugins.liquibase;

/**
 * A dummy class which is used for resource scanning.
 * See {@link liquibase.servicelocator.ServiceLocator#addPackageToScan(String)}
 */
public class LiquibasePackage {
}
