/*
 * Holds one row of the TTIPOSSERVICIOS table as a mutable bean whose identity lives entirely in a
 * TservicetypeKey. Equality and hashing delegate to that key, and the hash is computed once and
 * cached in hashValue. toString lists fields by reflection. createInstance builds a blank entity
 * with an empty key ready to fill, and cloneMe copies the entity and then gives the copy its own
 * cloned key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tservicetype extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{
    public static final String TABLE_NAME = "TTIPOSSERVICIOS";
    /**
     * Cached hash, where 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
    private TservicetypeKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String descripcion;
    private String tipotarifa;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
            public static final String FDESDE = "FDESDE";
            public static final String DESCRIPCION = "DESCRIPCION";
                public static final String TIPOTARIFA = "TIPOTARIFA";

    public Tservicetype() {
    }

    /**
     * Sets only the key, fdesde and descripcion; versioncontrol and tipotarifa stay null until
     * their setters run.
     */
    public Tservicetype(TservicetypeKey pPk, Timestamp pFdesde, String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }
    
    public TservicetypeKey getPk() {
        return this.pk;
    }
    
    /**
     * Replacing the key after hashCode has run does not refresh hashValue, so set the key before
     * the entity goes into a hash-based collection.
     */
    public void setPk(TservicetypeKey pPk) {
        this.pk = pPk;
    }
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    public Timestamp getFdesde() {
        return this.fdesde;
    }
    
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    public String getDescripcion() {
        return this.descripcion;
    }
    
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }
    public String getTipotarifa() {
        return this.tipotarifa;
    }
    
    public void setTipotarifa(String pTipotarifa) {
        this.tipotarifa = pTipotarifa;
    }
     
    /**
     * Verifica si las clases son iguales
     */
    public boolean equals(Object rhs) {
        if (null == rhs)
            return false;
        if (!(rhs instanceof Tservicetype))
            return false;
        Tservicetype that = (Tservicetype) rhs;
        // Entities match only when both keys are present and equal, and all other fields are
        // ignored. An entity with a null key equals nothing, not even itself.
        if(this.getPk()!=null && that.getPk()!=null)
            return (this.getPk().equals(that.getPk()));
        return false;
    }

    /**
     * Digito Verificador de la Clase Tservicetype
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key it falls back to super.hashCode(). Otherwise it takes the key's hash
            // unchanged, so entity and key hash alike.
            if(this.getPk()==null)
                result=super.hashCode();
            else
            	result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Imprime el nombre del campo con su valor.
     * @return nombre del campo con su valor p.e.: cpersona=123;
     */
    public String toString() {
        // getDeclaredFields also returns the static constants, so the output includes TABLE_NAME
        // and the column-name entries, in whatever order reflection yields. A field whose read
        // throws is skipped silently.
        Field[] fs= this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs){
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+=name+"="+f.get(this)+";";
            }catch (Exception e) {
            }
        }
        // Only if nothing was collected does it fall back to super.toString().
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }
    
    public Object createInstance() throws Exception{
        Tservicetype instance;
        instance = new Tservicetype();
        // An empty key is attached so callers can set key parts through getPk() without a null
        // check.
        instance.setPk( new TservicetypeKey());
        return instance;
    }
    
    /**
     * Metodo que clona toda la informacion de la misma Instacia
     */
    public Object cloneMe() throws Exception{
        Tservicetype p=(Tservicetype)clone();
        // pk must be non-null here, otherwise this line throws NullPointerException. The
        // replacement keeps the copy from sharing this entity's key object.
        p.setPk((TservicetypeKey)pk.cloneMe());
        return p;
    }
    
    /**
     * Exposes the composite key as the identifier for AbstractId.
     */
    public Object getId(){
    	return this.pk;
    }
}
