package com.quatatec.utils.responseinfo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the maker's utils library class of the same name, which no registry serves: the
 * answer of every third-dock call, a code, a message and the data.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResponseData<T> {

    public static final int SUCCESS_CODE = 200;

    public static final int FAIL_CODE = 500;

    private Integer code;

    private String message;

    private T data;

    public static <T> ResponseData<T> success(T data) {
        return new ResponseData<>(SUCCESS_CODE, "success", data);
    }

    public static <T> ResponseData<T> fail(String message) {
        return new ResponseData<>(FAIL_CODE, message, null);
    }

    @JsonIgnore
    public boolean isSuccess() {
        return code != null && code == SUCCESS_CODE;
    }
}
