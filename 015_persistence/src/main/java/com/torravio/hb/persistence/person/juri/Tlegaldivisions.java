/*
 * Entity keyed by a TlegaldivisionsKey, with versioncontrol, fdesde and nombre as plain data.
 * Identity rests on the key alone: equals and hashCode look only at pk, so two objects with the
 * same key but different nombre or fdesde are equal. getId exposes that key. cloneMe duplicates
 * both the entity and its key. createInstance returns a blank entity with an empty key ready to
 * fill.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public  class Tlegaldivisions  extends AbstractExpire implements Serializable , TransportBean, Cloneable, AbstractId
{


    /**
     * @torravio.tabla TJURIDICODIVISIONES
     */
     public static final String  TABLE_NAME="TJURIDICODIVISIONES";

    /**
     * Cached result of hashCode, 0 meaning not yet computed; setPk does not clear it.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private TlegaldivisionsKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String nombre;

    /**
     * Name strings for the non-key fields; the key fields' names live in TlegaldivisionsKey.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String NOMBRE = "NOMBRE";


    /*******CONSTRUCTORES********/

    public Tlegaldivisions() {

    }

    /**
     * versioncontrol is not set here and stays null until setVersioncontrol is called.
     */
    public Tlegaldivisions(TlegaldivisionsKey pPk,Timestamp pFdesde,String pNombre) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombre = pNombre;
    }


    /*******GETTER AND SETTER********/

    public TlegaldivisionsKey getPk() {
        return (this.pk);
    }
    public void setPk(TlegaldivisionsKey pPk) {
        this.pk = pPk;
    }
    public Integer getVersioncontrol() {
        return (this.versioncontrol);
    }
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    public Timestamp getFdesde() {
        return (this.fdesde);
    }
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    public String getNombre() {
        return (this.nombre);
    }
    public void setNombre(String pNombre) {
        this.nombre = pNombre;
    }


    /****Metodo Equals: reconocer si existe otro objeto igual o no****/

    public boolean equals(Object o) {
        if(o==null) return false;
        if ( !( o instanceof Tlegaldivisions ) ) return false;
        {
            Tlegaldivisions that = ( Tlegaldivisions ) o;
            // Only the keys are compared; a null pk on either side yields false.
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
            // Without a key the inherited hashCode is cached instead, so hashing is stable only
            // per instance until a key exists.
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
        // Prints pk through the key's toString plus versioncontrol, fdesde, nombre and the static
        // constants; unreadable fields are silently skipped.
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
    	Tlegaldivisions instance = null;
    	instance=new Tlegaldivisions();
        // An empty key is attached so getPk() is non-null on a fresh instance.
        instance.setPk(new TlegaldivisionsKey());
    	return instance;
    }

    public Object cloneMe() throws java.lang.Exception {		
         // The shallow clone shares pk; replacing it with the key's own copy keeps later key edits
         // on one object from reaching the other, but pk must not be null.
         Tlegaldivisions p = (Tlegaldivisions)this.clone(); 
         p.setPk((TlegaldivisionsKey) this.pk.cloneMe());
	     return p;	
    }
	@Override
	public Object getId() {
		// Returns the live key object, not a copy, so changes made through it alter this entity's
		// key.
		return this.pk;
	}
    
}
