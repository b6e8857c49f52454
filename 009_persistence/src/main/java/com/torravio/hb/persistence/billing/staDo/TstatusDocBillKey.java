/*
 * Composite key made of three code strings and an end timestamp. Two keys are equal only when all
 * four parts are non-null and equal pairwise. hashCode folds the four parts with the usual 17/37
 * scheme and caches the result in hashValue. toString prints every declared field by reflection
 * with a "pk." prefix.
 */
package com.torravio.hb.persistence.billing.staDo;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TstatusDocBillKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	
	public static final String TABLE_NAME = "TESTATUSDOCUMENTOFACTURACION";

	/**
	 * 0 means the hash is not computed yet; once set, it is not recomputed when a setter changes a
	 * part.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ctipodocumentofacturacion;
	private String cestatusdocumento;
	private String cidioma;
	private Timestamp fhasta;

	static public final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";
	static public final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	static public final String CIDIOMA = "CIDIOMA";
	static public final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants hold the same strings as the plain column constants.
	 */
	static public final String PK_CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";
	static public final String PK_CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	static public final String PK_CIDIOMA = "CIDIOMA";
	static public final String PK_FHASTA = "FHASTA";

    public TstatusDocBillKey() {
    }
    
	public TstatusDocBillKey(String pCtipodocumentofacturacion, String pCestatusdocumento, String pCidioma,
			Timestamp pFhasta) {
		this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
		this.cestatusdocumento = pCestatusdocumento;
		this.cidioma = pCidioma;
		this.fhasta = pFhasta;
	}

    public String getCtipodocumentofacturacion() {
        return this.ctipodocumentofacturacion;
    }
    
    public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion) {
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
    }
    
    public String getCestatusdocumento() {
        return this.cestatusdocumento;
    }
    
    public void setCestatusdocumento(String pCestatusdocumento) {
        this.cestatusdocumento = pCestatusdocumento;
    }
    
    public String getCidioma() {
        return this.cidioma;
    }
    
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }
    
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    
  public boolean equals(Object o) {
      if(o==null) {
         return false;
      }
      if (!(o instanceof TstatusDocBillKey)) {
         return false;
      }
      TstatusDocBillKey that = (TstatusDocBillKey) o;
      // The parts are checked in a fixed order: code, status, language, end time. A null on either
      // side ends the check with false, so a key with any missing part never equals another key.
      if ((this.getCtipodocumentofacturacion() == null) || (that.getCtipodocumentofacturacion() == null)) {
         return false;
      }
      if(!this.getCtipodocumentofacturacion().equals(that.getCtipodocumentofacturacion())) {
         return false;
      }
      if ((this.getCestatusdocumento() == null) || (that.getCestatusdocumento() == null)) {
         return false;
      }
      if(!this.getCestatusdocumento().equals(that.getCestatusdocumento())) {
         return false;
      }
      if ((this.getCidioma() == null) || (that.getCidioma() == null)) {
         return false;
      }
      if(!this.getCidioma().equals(that.getCidioma())) {
         return false;
      }
      if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
         return false;
      }
	// Timestamp.equals also compares nanoseconds, so two end times that differ only below the
	// millisecond make different keys.
	return this.getFhasta().equals(that.getFhasta());
  }

  public int hashCode() {
     if (this.hashValue== 0) {
         int result = 17;
         // All parts null gives 17 → 629 → 23273 → 861101 → 31860737; each non-null part adds its
         // own hash at its step, and int overflow wraps silently.
         result = 37 * result + (this.getCtipodocumentofacturacion()==null?0:this.getCtipodocumentofacturacion().hashCode());
         result = 37 * result + (this.getCestatusdocumento()==null?0:this.getCestatusdocumento().hashCode());
         result = 37 * result + (this.getCidioma()==null?0:this.getCidioma().hashCode());
         result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
         this.hashValue = result;
     }
     return this.hashValue;
  }

    public Object cloneMe() throws Exception {
        return (TstatusDocBillKey) this.clone();
    }

    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data ="";
        for (Field f: fs){
             try{
                    String name = f.getName();
                    if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                        // Each entry reads like "pk.cidioma=null;", and the static constants are
                        // printed as well.
                        data +="pk." + name+"="+f.get(this)+";";
                      }
             }catch(Exception ex){}
        }
        if (data.compareTo("")==0){
            data = super.toString();
        }
        return data;
    }

	public Object getId() {
		// Unlike the row class, whose getId returns its key, the key reports no id of its own.
		return null;
	}

}
