/*
 * Holds only a program id, set by the constructor and read back through getProgramId.
 */
package com.ralmezo.common.event;

public class DeleteProgramEvent {

    int programId;

    public DeleteProgramEvent(int programId) {
        this.programId = programId;
    }

    public int getProgramId() {
        return programId;
    }
}
