/*
 * Record holding a description, a start timestamp, a version number and a beneficiary, identified
 * by the TtypesrelatedprovKey in pk. equals, hashCode and getId all go through pk, so identity
 * follows the key's fields, and records without a key are never equal. createInstance builds a
 * blank record with an empty key. cloneMe copies the record and then swaps in a copy of the key,
 * so the clone and the original do not share one key object.
 */
package com.torravio.hb.persistence.typesrelated;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Ttypesrelatedprov  extends AbstractExpire
implements Serializable, TransportBean, Cloneable,AbstractId {

    private static final long serialVersionUID = 1L;
    
    /**
    *  comentarios
    */
   private String descripcion;
   
   private java.sql.Timestamp fdesde;
   
   private java.lang.Integer versioncontrol;

   /**
    *  Beneficiario Relacionado
    */
   private String beneficiario;

   private TtypesrelatedprovKey pk;
   
   private int hashValue=0;
   
   public static final String DESCRIPCION="DESCRIPCION";

   public static final String TABLE_NAME="TTIPOSRELACIONADO";
   
   public static final String FDESDE="FDESDE";

   public static final String VERSIONCONTROL="VERSIONCONTROL";
   
   public static final String BENEFICIARIO="BENEFICIARIO";

    public TtypesrelatedprovKey getPk() {
        return pk;
    }

    public void setPk(TtypesrelatedprovKey pPk) {
    	pk=pPk;
    }
	/**
	 * @return Returns the descripcion.
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * @param descripcion The descripcion to set.
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	 public java.sql.Timestamp getFdesde() {
        return fdesde;
    }
    
    public void setFdesde(java.sql.Timestamp fdesde) {
        this.fdesde = fdesde;
    }
    
	/**
	 * @return Returns the versioncontrol.
	 */
	public java.lang.Integer getVersioncontrol() {
		return versioncontrol;
	}
	/**
	 * @param versioncontrol The versioncontrol to set.
	 */
	public void setVersioncontrol(Integer versioncontrol) {
		this.versioncontrol = versioncontrol;
	}   
	
    /**
     * @return Returns the beneficiario.
     */
    public String getBeneficiario() {
        return beneficiario;
    }

    /**
     * @param beneficiario The beneficiario to set.
     */
    public void setBeneficiario(String beneficiario) {
        this.beneficiario = beneficiario;
    }

   public Ttypesrelatedprov() {
       super();
   }

  /**
   * Only the key and the beneficiary are set; description, fdesde and versioncontrol stay null.
   */
  public Ttypesrelatedprov(TtypesrelatedprovKey pPk, String pBeneficiario) {
       super();
       this.pk = pPk;
       this.beneficiario = pBeneficiario;
   }

   public boolean equals(java.lang.Object rhs) {
       if (rhs == null) {
           return false;
       }

       if (!(rhs instanceof Ttypesrelatedprov)) {
           return false;
       }

       Ttypesrelatedprov that = (Ttypesrelatedprov) rhs;

       // Without a key on both sides the records are unequal, even when a record is compared with
       // itself.
       if ((this.getPk() == null) || (that.getPk() == null)) {
           return false;
       }

       return (this.getPk().equals(that.getPk()));
   }

   /**
    * The hash is computed once and cached.
    */
   public int hashCode() {
	   // The first result is kept. With no pk the superclass hash is used and stays cached even if
	   // a pk is set later, so pk should be set before hashing.
	   if (hashValue!=0) return hashValue;
       int result = 17;
       if (getPk() == null) {
           result = super.hashCode();
       } else {
           result = getPk().hashCode();
       }
       hashValue=result;
       return hashValue;
   }
   
   public String toString(){
   	java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
       String data="";
       for (Field f:fs){
       	try {
       		String name=f.getName();
       		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
       			// Field names get no "pk." prefix here, but the pk entry prints through the key's
       			// own toString, so its fields show up as "pk.name=value;" inside this text.
       			data+=name+"="+f.get(this)+";";
       		}
       	} catch (Exception e) {
       		continue;
       	}
       }
       if (data.compareTo("")==0) data=super.toString();
   	return data;
   }
   
	public Object createInstance() throws Exception {
		Ttypesrelatedprov i = new Ttypesrelatedprov();
		i.setPk(new TtypesrelatedprovKey());
		return i;
	}
    /**
     * Method used for clone this instance
     *  
     */
    public Object cloneMe() throws Exception {
    	// clone() makes the shallow copy, including the cached hashValue; pk must be non-null here
    	// or this method throws NullPointerException.
    	Ttypesrelatedprov p=(Ttypesrelatedprov)clone();
        p.setPk((TtypesrelatedprovKey)this.pk.cloneMe());
        return p;
    }

	/**
	 * Returns the key object itself, not a copy, so changes made through it affect this record.
	 */
	public Object getId() {
		return pk;
	}
    
}
