/*
 * Holds one TOFICINASID row that has no data of its own besides its TofficeidKey. equals and
 * hashCode delegate to that key, and cloneMe gives the copy its own cloned key.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tofficeid implements Serializable,TransportBean, Cloneable{

    public static final String TABLE_NAME = "TOFICINASID"; 
    /**
     * Cached hash; zero means not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private TofficeidKey pk;

    public Tofficeid() {
    }
    
    public Tofficeid( TofficeidKey pPk ) {
    	
        pk = pPk;
    }

    public TofficeidKey getPk() {
        return this.pk;
    }
    
    public void setPk( TofficeidKey pPk) {
        this.pk=pPk;
    }



   public boolean equals(Object rhs)
    {
        if ( rhs == null )
            return false;
        if ( !(rhs instanceof Tofficeid) )
            return false;
        Tofficeid that = (Tofficeid)rhs;
        // Returns false when either side has no key, so two key-less instances never compare
        // equal.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

   public int hashCode()
    {
        // Reused while nonzero; with a key it is the key's hash, and without one it is Object's
        // identity hash.
        if(hashValue == 0)
         {
      int result = 17;
      if ( this.getPk() == null )
          result = super.hashCode();
      else
          result = this.getPk().hashCode( );
       hashValue= result;
         }
    return this.hashValue;



    }
   public String toString(){

        // The pk entry is the key's own pk.-prefixed string, so the output reads like
        // pk=pk.coficina=1;...; next to the entry for TABLE_NAME.
        Field[] fs = this.getClass().getDeclaredFields();
         String data = "";
         for(Field f:fs){
            try{
                String name = f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                data += name + "=" + f.get(this) + ";";
                }
            }catch(Exception e){}
         }
         if(data.compareTo("")==0) data = super.toString();
         return data;

     }

    public Object createInstance() throws Exception {
       Tofficeid instance = new Tofficeid();
       // The empty key lets callers fill the two codes through getPk() without a null check.
       instance.setPk(new TofficeidKey());
       return instance;
    }

    public Object cloneMe() throws Exception {
       // Object.clone would leave both objects sharing one key, so it is replaced with a clone; pk
       // must be non-null.
       Tofficeid p = (Tofficeid) clone();
       p.setPk((TofficeidKey) this.pk.cloneMe());
       return p;
    }
}
