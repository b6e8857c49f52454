/*
 * Entity whose only data is a TlegaldivisionsidKey, so equality, hashing and copying rest on that
 * key. equals compares keys. hashCode caches the key's hash, or Object's identity hash when no key
 * is set. cloneMe copies the entity and then the key, so the copy has a key instance of its own.
 * createInstance returns a blank entity with an empty key.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public  class Tlegaldivisionsid  implements Serializable , TransportBean, Cloneable
{


    /**
     * @torravio.tabla TJURIDICODIVISIONESID
     */
     public static final String  TABLE_NAME="TJURIDICODIVISIONESID";

    /**
     * Cached hash, 0 meaning not yet computed; setPk leaves it as is.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private TlegaldivisionsidKey pk;


    /*******CONSTRUCTORES********/

    public Tlegaldivisionsid() {

    }

    public Tlegaldivisionsid(TlegaldivisionsidKey pPk) {
        this.pk = pPk;
    }


    /*******GETTER AND SETTER********/

    public TlegaldivisionsidKey getPk() {
        return (this.pk);
    }
    public void setPk(TlegaldivisionsidKey pPk) {
        this.pk = pPk;
    }


    /****Metodo Equals: reconocer si existe otro objeto igual o no****/

    public boolean equals(Object o) {
        if(o==null) return false;
        if ( !( o instanceof Tlegaldivisionsid ) ) return false;
        {
            Tlegaldivisionsid that = ( Tlegaldivisionsid ) o;
            // A null pk on either side gives false; otherwise the key's equals decides.
            if ( this.getPk()!=null && that.getPk()!=null ) {
                if ( !this.getPk().equals( that.getPk() ) ) return false;
             } else return false;
         return true;
        }
    }


     /***
      * Metodo HashCode: Instecias iguales deben devolver el mismo HashCode
      */

    public int hashCode() {
        if (this.hashValue==0) {
            int result = 17;
            int pkValue;
            // super is Object here, so a keyless instance caches its identity hash.
            if (this.getPk() == null)
                  pkValue = super.hashCode();
            else pkValue = this.getPk().hashCode();
            result = pkValue;
            this.hashValue= result;
        }
        return this.hashValue;
    }

    /****METODO ALGORITMO GENERAL PARA PARA IMPRIMIR LOS CONTENIDOS DE LOS DATOS****/

    public String toString() {
        // pk is printed through the key's toString, and the static TABLE_NAME appears among the
        // fields.
        Field fields[]=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fields) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue; 
                   data +=name + "=" + f.get(this) + ";";
            } catch(Exception e) { }
        }
        if(data.compareTo("")==0) 
            data+=super.toString();
        return data;
    }

            /*****CONSTRUCTOR DE CLONE******/

    public Object createInstance() throws java.lang.Exception {
    	Tlegaldivisionsid instance = null;
    	instance=new Tlegaldivisionsid();
        // Gives the new entity an empty key so callers can set key fields through getPk()
        // directly.
        instance.setPk(new TlegaldivisionsidKey());
    	return instance;
    }

    public Object cloneMe() throws java.lang.Exception {		
         // clone copies the pk reference; it is then replaced with the key's own copy, which needs
         // a non-null pk.
         Tlegaldivisionsid p = (Tlegaldivisionsid)this.clone(); 
         p.setPk((TlegaldivisionsidKey) this.pk.cloneMe());
	     return p;	
    }
	
    
}
