/*
 * Holds one TOFICINAS row: a TofficeKey plus a start timestamp, a name and a version-control
 * number. It extends AbstractExpire and hands out its key through getId. equals and hashCode
 * depend only on the key. cloneMe takes the other fields from clone() and gives the copy its own
 * cloned key.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Toffice extends AbstractExpire implements Serializable,TransportBean, Cloneable,AbstractId{

    public static final String TABLE_NAME = "TOFICINAS"; 
    /**
     * Cached hash; zero means not yet computed, so a result of zero is recomputed on each call.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private TofficeKey pk;
    private Timestamp fdesde;
    private String nombre;
    private Integer versioncontrol;

    public Toffice() {
    }
    
    public Toffice( TofficeKey pPk, Timestamp pFdesde, String pNombre ) {
    	
        pk = pPk;
        fdesde = pFdesde;
        nombre = pNombre;
    }

    public TofficeKey getPk() {
        return this.pk;
    }
    
    public void setPk( TofficeKey pPk) {
        this.pk=pPk;
    }

    public  Timestamp getFdesde() {
    	return this.fdesde;
    }
    
    public void setFdesde( Timestamp pFdesde ) {
    	
        this.fdesde=pFdesde;
    }

    public  String getNombre() {
    	return this.nombre;
    }
    
    public void setNombre( String pNombre ) {
    	
        this.nombre=pNombre;
    }

    public  Integer getVersioncontrol() {
    	return this.versioncontrol;
    }
    
    public void setVersioncontrol( Integer pVersioncontrol ) {
    	
        this.versioncontrol=pVersioncontrol;
    }


    public static final String FDESDE	= "FDESDE";
    public static final String NOMBRE	= "NOMBRE";
    public static final String VERSIONCONTROL	= "VERSIONCONTROL";

   public boolean equals(Object rhs)
    {
        if ( rhs == null )
            return false;
        if ( !(rhs instanceof Toffice) )
            return false;
        Toffice that = (Toffice)rhs;
        // Returns false when either side has no key, so key-less instances never compare equal.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

   public int hashCode()
    {
        if(hashValue == 0)
         {
      int result = 17;
      // Without a key the hash falls back to super.hashCode() from AbstractExpire; with one it is
      // the key's hash, so entities that are equal by key hash alike.
      if ( this.getPk() == null )
          result = super.hashCode();
      else
          result = this.getPk().hashCode( );
       hashValue= result;
         }
    return this.hashValue;



    }
   public String toString(){

        // getDeclaredFields returns only fields declared here, static constants included, so
        // anything inherited from AbstractExpire is absent from this output.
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
       Toffice instance = new Toffice();
       // The empty key lets callers set key fields through getPk() straight away.
       instance.setPk(new TofficeKey());
       return instance;
    }

    public Object cloneMe() throws Exception {
       // The copy first shares this key, so it is replaced with a clone; pk must be non-null.
       Toffice p = (Toffice) clone();
       p.setPk((TofficeKey) this.pk.cloneMe());
       return p;
    }

    public Object getId() {
        // Returns the live key object, so changes made through it show up in this entity.
        return this.pk;
    }
}
