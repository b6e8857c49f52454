/*
 * Holds one TINCOTERM row as a mutable bean: a composite TincotermKey plus a description, a start
 * timestamp and a version counter. Row identity comes entirely from the key, so equals, hashCode
 * and getId all go through pk and ignore the other fields. createInstance returns a row whose key
 * is already allocated. cloneMe copies the row and then the key, so a row needs a non-null pk
 * before it is cloned.
 */
package com.torravio.hb.persistence.export;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tincoterm extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable , com.torravio.common.hb.AbstractId {
	public static final String TABLE_NAME="TINCOTERM";
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private TincotermKey pk;
    private String descripcion;
    private Timestamp fdesde;
    private Integer versioncontrol;
    
    public static final String DESCRIPCION="DESCRIPCION";
    public static final String FDESDE="FDESDE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    
	public Tincoterm() {
    
	}

	/**
	 * Sets only the key and the start timestamp; description and versioncontrol stay null until
	 * set.
	 */
	public Tincoterm(TincotermKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TincotermKey getPk() {
		return this.pk;
	}
	public void setPk(TincotermKey pPk) {
		this.pk = pPk;
	}
	public String getDescripcion() {
		return this.descripcion;
	}
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
    public boolean equals (Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tincoterm))
            return false;
        Tincoterm that =(Tincoterm)  rhs;
        // A row without a key is unequal to everything, itself included.
        if (this.getPk()==null || that.getPk()==null)
        		return false;
        return (this.getPk().equals(that.getPk()));
    }
    
    public int hashCode() {
        // The key's hash is cached on the first call. Because 0 marks "not yet computed", a zero
        // hash is recomputed on every call, and replacing pk afterwards leaves the cached value
        // unchanged.
        if ( this.hashValue == 0 ) {
            int result = 17;
            int pkValue = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
            result = pkValue;
            this.hashValue = result;
        }
        return this.hashValue;        
    }

    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        // Reflection lists every declared field as name=value; pairs, including the static
        // column-name constants, and skips only hashValue and serialVersionUID. A field that
        // throws on read is silently left out.
        String data="";
        for(Field f:fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    data+=name+"="+f.get(this)+";";
                }
            } catch(Exception e) {}
        }
        if(data.compareTo("")==0) data=super.toString();
        return data; 
    }
    
    public Object createInstance() throws Exception  {
        Tincoterm instance =new Tincoterm();
        instance.setPk(new TincotermKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tincoterm p=(Tincoterm) this.clone();
        // Object.clone copies references, so the key is cloned separately; a null pk throws
        // NullPointerException here.
        p.setPk((TincotermKey)this.pk.cloneMe());
        return p;
        
    }
    public Object getId() {
        return this.pk;
    }

}
