package com.google.appinventor.components.annotations;

/* Stand-in for the component library's @UsesPermissions: the permissions a component needs. */
public @interface UsesPermissions {
  String permissionNames();
}
