// Stand-in for the farmer host.
package net.garsator.manage.annotation;

public @interface GarsatorFarmerBean {
}
