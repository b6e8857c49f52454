/*
 * Holds one record with a composite key object, a start timestamp and five other values. Identity
 * comes only from the key: equals, hashCode and getId all defer to pk, and toString lists every
 * declared field by reflection. createInstance returns a blank record whose key is already set to
 * an empty key object. cloneMe copies the record and also copies its key, so the copy and the
 * original never share the same key instance.
 */
package com.torravio.hb.persistence.inventory.typeI;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class TtypesItem extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

    public static final String TABLE_NAME="TTIPOSITEM";
    
    /**
     * Caches the result of hashCode. Zero means the hash has not been computed yet, so a key whose
     * hash is really 0 gets recomputed on every call.
     */
    private int hashValue = 0;

	private static final long serialVersionUID=1L;
    /**
     * The only input to equals, hashCode and getId. Its class includes a timestamp, while fdesde
     * is kept here on the record.
     */
    private TtypesItemKey pk; //Identificador principal

    
    private String descripcion; 
    private Timestamp fdesde; 
    private Integer versioncontrol; 
    private String afectainventario; 
    private String tipo; 
    private String cconcepto; 
    
    /**
     * Each of these constants holds the upper-case form of the matching property name.
     */
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String AFECTAINVENTARIO = "AFECTAINVENTARIO";
    public static final String TIPO = "TIPO";
    public static final String CCONCEPTO = "CCONCEPTO";

    
    /**
     * Constructor. No arguments.
     */
    public TtypesItem() {
        
    }
    
    /**
     * Constructor with key arguments
     */
    public TtypesItem(TtypesItemKey pPk,Timestamp pFdesde,String pTipo) {
        
        // Only pk, fdesde and tipo are set here; the other properties stay null until their
        // setters are called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.tipo = pTipo;
    
    }
    
    /**  
     * @return the pk
     */
    public TtypesItemKey getPk() {
        return this.pk;
    }

    /**
     * @param pPk the pk to set
     */
    public void setPk(TtypesItemKey pPk) {
        this.pk=pPk;
    }

    public String getDescripcion() {
	       return this.descripcion;
	}
	
	public void setDescripcion(String pDescripcion) {
        this.descripcion=pDescripcion;
	}

    public Timestamp getFdesde() {
	       return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
	}

    public Integer getVersioncontrol() {
	       return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
	}

    public String getAfectainventario() {
	       return this.afectainventario;
	}
	
	public void setAfectainventario(String pAfectainventario) {
        this.afectainventario=pAfectainventario;
	}

    public String getTipo() {
	       return this.tipo;
	}
	
	public void setTipo(String pTipo) {
        this.tipo=pTipo;
	}

    public String getCconcepto() {
	       return this.cconcepto;
	}
	
	public void setCconcepto(String pCconcepto) {
        this.cconcepto=pCconcepto;
	}

    
    
    public boolean equals( Object rhs ) {
    
    	if ( rhs == null ) {
    	    return false;
        }
	    if ( !( rhs instanceof TtypesItem ) ) {
	    	return false;
	    }
	    TtypesItem that = ( TtypesItem ) rhs;
	    
	    // If either side has a null pk, the result is false. So two blank records never compare
	    // equal, even when one is compared with itself.
	    if ( this.getPk() != null && that.getPk() != null ) {
	        return this.getPk().equals( that.getPk() );
	    } else
	        return false;
	}
	
    public int hashCode() {
        // Once computed, the hash stays fixed. Calling setPk, or changing the key's fields, after
        // the first hashCode call leaves a stale value, so set the key before putting the record
        // in a hash-based collection.
        if( this.hashValue == 0 ) {
            int result = 17;
            if ( this.getPk() == null )
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Builds "name=value;" pairs for every declared field, static constants included, in the
        // order reflection returns them. A field that throws on read is simply left out.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        
        String data="";
        for(java.lang.reflect.Field f : fs) {
            try {
            String name = f.getName();
            if ( name.compareTo("hashValue")==0) continue;
            if ( name.compareTo("serialVersionUID")==0) continue;
            data += name+"="+f.get(this)+";";
            }
            catch(Exception e) {
            }
        }
        // The fallback to super.toString only applies when no field could be read.
        if (data.compareTo("")==0) {
            data=super.toString(); 
        }
        return data;
    }

	public Object createInstance() throws Exception {
        TtypesItem instance = new TtypesItem();
		// Sets an empty key rather than null, so callers can fill in the key fields straight away.
		instance.setPk(new TtypesItemKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
        TtypesItem p=(TtypesItem)this.clone();
        // pk must not be null here, or the call throws NullPointerException. Replacing the key
        // gives the copy its own key object.
        p.setPk((TtypesItemKey)this.pk.cloneMe());
        return p;
	}

	/**
	 * Returns the composite key object, not any single field from it.
	 */
	public Object getId() {
		return this.pk;
	}
}
