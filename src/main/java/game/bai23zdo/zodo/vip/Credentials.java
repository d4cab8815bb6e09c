package game.bai23zdo.zodo.vip;

/**
 * Plain holder with public fields that any caller may overwrite.
 */
class Credentials {
    public String username;
    public String password;
    public String domain;
    
    public Credentials(String username, String password, String domain) {
        this.username = username;
        this.password = password;
        this.domain = domain;
    }
    
}
