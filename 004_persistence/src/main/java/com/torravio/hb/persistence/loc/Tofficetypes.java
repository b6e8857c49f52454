/*
 * Holds one TOFICINAS-type row, table TTIPOSOFICINA: a TofficetypesKey plus a version-control
 * number, a start timestamp and a description. It extends AbstractExpire and exposes the key
 * through getId. equals and hashCode depend only on the key. createInstance and cloneMe give
 * callers an instance with an empty key or a copy with its own cloned key.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tofficetypes extends AbstractExpire implements Serializable,TransportBean, Cloneable,AbstractId{

    public static final String TABLE_NAME = "TTIPOSOFICINA"; 
    /**
     * Cached hash; zero means not yet computed, so a result of zero is recomputed on each call.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private TofficetypesKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String descripcion;

    public Tofficetypes() {
    }
    
    public Tofficetypes( TofficetypesKey pPk, Timestamp pFdesde, String pDescripcion ) {
    	
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    public TofficetypesKey getPk() {
        return this.pk;
    }
    
    public void setPk( TofficetypesKey pPk) {
        this.pk=pPk;
    }

    public  Integer getVersioncontrol() {
    	return this.versioncontrol;
    }
    
    public void setVersioncontrol( Integer pVersioncontrol ) {
    	
        this.versioncontrol=pVersioncontrol;
    }

    public  Timestamp getFdesde() {
    	return this.fdesde;
    }
    
    public void setFdesde( Timestamp pFdesde ) {
    	
        this.fdesde=pFdesde;
    }

    public  String getDescripcion() {
    	return this.descripcion;
    }
    
    public void setDescripcion( String pDescripcion ) {
    	
        this.descripcion=pDescripcion;
    }


    public static final String VERSIONCONTROL	= "VERSIONCONTROL";
    public static final String FDESDE	= "FDESDE";
    public static final String DESCRIPCION	= "DESCRIPCION";

   public boolean equals(Object rhs)
    {
        if ( rhs == null )
            return false;
        if ( !(rhs instanceof Tofficetypes) )
            return false;
        Tofficetypes that = (Tofficetypes)rhs;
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
      // the key's hash, so instances that are equal by key hash alike.
      if ( this.getPk() == null )
          result = super.hashCode();
      else
          result = this.getPk().hashCode( );
       hashValue= result;
         }
    return this.hashValue;



    }
   public String toString(){

        // Lists only fields declared in this class, static constants included, as name=value;
        // pairs; inherited fields are absent, and any field whose read throws is skipped silently.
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
       Tofficetypes instance = new Tofficetypes();
       // The empty key lets callers set key fields through getPk() without creating one.
       instance.setPk(new TofficetypesKey());
       return instance;
    }

    public Object cloneMe() throws Exception {
       // The copy first shares this key, so pk is replaced with its cloneMe() result and must be
       // non-null.
       Tofficetypes p = (Tofficetypes) clone();
       p.setPk((TofficetypesKey) this.pk.cloneMe());
       return p;
    }

    public Object getId() {
        // Returns the live key object rather than a copy, so changes through it affect this
        // entity.
        return this.pk;
    }
}
