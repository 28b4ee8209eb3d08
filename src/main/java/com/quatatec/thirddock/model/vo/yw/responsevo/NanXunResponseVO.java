/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.quatatec.thirddock.model.vo.yw.responsevo;

public class NanXunResponseVO {
}
