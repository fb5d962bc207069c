/*
 * Outcome of unblocking a user, with a human-readable description for each value; isError is true
 * for every value except OK.
 */
package models;

public enum UserUnblockResult {
    OK("success"),
    NO_SEAT_LICENSE("no free seats available"),
    NO_SEAT_TOKEN("no free seats available in the token");

    private final String description;
    private UserUnblockResult(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
    
    public boolean isError() {
        return this != OK;
    }
}
