// Stand-in for the App Inventor runtime annotation of the same name, which no registry serves.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    int version();
    String description() default "";
    ComponentCategory category();
    boolean nonVisible() default false;
    String iconName() default "";
    String helpUrl() default "";
}
