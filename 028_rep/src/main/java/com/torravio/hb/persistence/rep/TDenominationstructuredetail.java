/*
 * Holds one row of the table named by TABLE_NAME, with a composite key object in pk and six
 * payload columns. Identity depends only on pk. equals and hashCode pass straight to the key, so
 * the key must be set before the bean is compared or put in a hash-based collection.
 * createInstance yields a blank bean that already holds a blank key. cloneMe copies the bean and
 * gives the copy its own key.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class  TDenominationstructuredetail implements Serializable, TransportBean, Cloneable { 

	public static final String TABLE_NAME = "TDETALLEESTRUCTURADENOMINACION";

	/**
	 * Caches hashCode; zero means it has not been computed yet. No setter resets it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TDenominationstructuredetailKey pk;
	private String codigoinstitucion;
	private Date fgeneracion;
	private String parroquia;
	private String ctipoidentificacion;
	private String nombrelegal;
	private BigDecimal valortotal;

	/**
	 * These are static fields, so the reflective toString lists them and their values as well.
	 */
	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";
	public static final String FGENERACION = "FGENERACION";
	public static final String PARROQUIA = "PARROQUIA";
	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
	public static final String NOMBRELEGAL = "NOMBRELEGAL";
	public static final String VALORTOTAL = "VALORTOTAL";

	public TDenominationstructuredetail() { 
	
	}

	/**
	 * Sets only the key and the institution code; the other five columns stay null until their
	 * setters run.
	 */
	public TDenominationstructuredetail(TDenominationstructuredetailKey pPk,String pCodigoinstitucion){ 
		pk = pPk; 
		codigoinstitucion = pCodigoinstitucion; 
	}

	public TDenominationstructuredetailKey getPk() { 
		return this.pk; 
	} 

	public void setPk(TDenominationstructuredetailKey pPk) { 
		pk = pPk; 
	}

	public String getCodigoinstitucion() { 
		return this.codigoinstitucion; 
	} 

	public void setCodigoinstitucion(String pCodigoinstitucion) { 
		codigoinstitucion = pCodigoinstitucion; 
	}

	public Date getFgeneracion() { 
		return this.fgeneracion; 
	} 

	public void setFgeneracion(Date pFgeneracion) { 
		fgeneracion = pFgeneracion; 
	}

	public String getParroquia() { 
		return this.parroquia; 
	} 

	public void setParroquia(String pParroquia) { 
		parroquia = pParroquia; 
	}

	public String getCtipoidentificacion() { 
		return this.ctipoidentificacion; 
	} 

	public void setCtipoidentificacion(String pCtipoidentificacion) { 
		ctipoidentificacion = pCtipoidentificacion; 
	}

	public String getNombrelegal() { 
		return this.nombrelegal; 
	} 

	public void setNombrelegal(String pNombrelegal) { 
		nombrelegal = pNombrelegal; 
	}

	public BigDecimal getValortotal() { 
		return this.valortotal; 
	} 

	public void setValortotal(BigDecimal pValortotal) { 
		valortotal = pValortotal; 
	}

	public boolean equals(Object rhs) { 
		if (rhs == null) { 
			return false;	
		} 
		if (!(rhs instanceof TDenominationstructuredetail)) {
			return false;
		} 
		TDenominationstructuredetail that = (TDenominationstructuredetail) rhs;
		// If either bean has a null key the result is false, so beans without keys never compare
		// equal.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false; 
	}

	/**
	 * The first non-zero result is stored in hashValue, and setPk does not clear it. If a bean is
	 * already in a HashSet and its key is then replaced, the bean sits under its old hash. With no
	 * key the identity hash is used instead.
	 */
	public int hashCode(){ 
		if (this.hashValue == 0) {
			int result = 17;
			if ( this.getPk() == null ) {
				result = super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result ;
		}
		return this.hashValue;
	}

	public String toString() {
		// getDeclaredFields includes the static column constants, so they are printed too. The pk
		// field prints through the key's own toString, for example pk=pk.centidadcontrol=...;.
		Field[] fs=this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// The string is empty only when every field was skipped or could not be read; in that case
		// it falls back to Object.toString.
		if (data.compareTo("")==0) {
			data = super.toString();
		}
		return data ;
	}


	public Object createInstance() throws Exception{
		TDenominationstructuredetail instance = new TDenominationstructuredetail();
		instance.setPk(new TDenominationstructuredetailKey());
		return instance;
	}

	/**
	 * Object.clone makes a shallow copy, so pk is swapped for a copy to stop the two beans sharing
	 * one mutable key. pk must be non-null or this throws NullPointerException. The copied
	 * hashValue still holds, because the key copy has the same column values.
	 */
	public Object cloneMe() throws Exception{
		TDenominationstructuredetail p = (TDenominationstructuredetail) this.clone();
		p.setPk((TDenominationstructuredetailKey)this.pk.cloneMe());
		return p;
	}






}
