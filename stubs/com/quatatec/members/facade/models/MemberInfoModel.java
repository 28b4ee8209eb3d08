package com.quatatec.members.facade.models;

import java.io.Serializable;

/**
 * Stand-in for the maker's members facade class of the same name, which no registry serves. Here
 * it is only the serializable superclass of TMbrMembersPo.
 */
public class MemberInfoModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
