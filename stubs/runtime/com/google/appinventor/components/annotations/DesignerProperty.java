// Stand-in for the App Inventor runtime annotation of the same name, which no registry serves.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
    String PROPERTY_TYPE_BOOLEAN = "boolean";

    String editorType();
    String defaultValue() default "";
}
