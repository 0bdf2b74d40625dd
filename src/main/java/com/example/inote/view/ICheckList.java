/*
 * Callback that hands an implementer the updated list of checklist items.
 */
package com.example.inote.view;

import com.example.inote.models.CheckItem;

import java.util.List;

public interface ICheckList {
    void updateCheckList(List<CheckItem> checks);
}
