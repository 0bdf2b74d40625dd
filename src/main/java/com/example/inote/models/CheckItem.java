package com.example.inote.models;

/**
 * One item of a checklist, as handed to ICheckList.
 */
public class CheckItem {
}
