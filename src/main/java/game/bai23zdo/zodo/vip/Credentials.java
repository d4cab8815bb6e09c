/*
 * Groups an id, a name and a picture URL into one object whose public fields the constructor sets
 * and any code may later change.
 */
package game.bai23zdo.zodo.vip;

class Credentials {
    public String id;
    public String name;
    public String pictureUrl;
    
    public Credentials(String id, String name, String pictureUrl) {
        this.id = id;
        this.name = name;
        this.pictureUrl = pictureUrl;
    }
    
}
