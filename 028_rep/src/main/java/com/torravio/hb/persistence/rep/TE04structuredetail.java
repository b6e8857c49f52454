/*
 * Holds one row of the table named by TABLE_NAME. The composite key object sits in pk, and six
 * payload columns carry an institution code, a generation date, and cash and overall transaction
 * counts and totals. Identity depends only on pk: equals and hashCode pass to the key, so it must
 * be set before the bean is compared or hashed. createInstance gives a blank bean with a blank
 * key, and cloneMe copies the bean along with its own copy of the key.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class  TE04structuredetail implements Serializable, TransportBean, Cloneable { 

	public static final String TABLE_NAME = "TDETALLEESTRUCTURAE04";

	/**
	 * Caches hashCode; zero means not yet computed. setPk does not clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TE04structuredetailKey pk;
	private String codigoinstitucion;
	private Date fgeneracion;
	private Integer nrotransefectivo;
	private BigDecimal totalefectivo;
	private Integer totaltransacciones;
	private BigDecimal total;

	/**
	 * These static constants hold column names, and the reflective toString prints them alongside
	 * the instance fields.
	 */
	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";
	public static final String FGENERACION = "FGENERACION";
	public static final String NROTRANSEFECTIVO = "NROTRANSEFECTIVO";
	public static final String TOTALEFECTIVO = "TOTALEFECTIVO";
	public static final String TOTALTRANSACCIONES = "TOTALTRANSACCIONES";
	public static final String TOTAL = "TOTAL";

	public TE04structuredetail() { 
	
	}

	/**
	 * Fills every field in one call; any argument may be null.
	 */
	public TE04structuredetail(TE04structuredetailKey pPk,String pCodigoinstitucion,Date pFgeneracion,Integer pNrotransefectivo,BigDecimal pTotalefectivo,Integer pTotaltransacciones,BigDecimal pTotal){ 
		pk = pPk; 
		codigoinstitucion = pCodigoinstitucion; 
		fgeneracion = pFgeneracion; 
		nrotransefectivo = pNrotransefectivo; 
		totalefectivo = pTotalefectivo; 
		totaltransacciones = pTotaltransacciones; 
		total = pTotal; 
	}

	public TE04structuredetailKey getPk() { 
		return this.pk; 
	} 

	public void setPk(TE04structuredetailKey pPk) { 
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

	public Integer getNrotransefectivo() { 
		return this.nrotransefectivo; 
	} 

	public void setNrotransefectivo(Integer pNrotransefectivo) { 
		nrotransefectivo = pNrotransefectivo; 
	}

	public BigDecimal getTotalefectivo() { 
		return this.totalefectivo; 
	} 

	public void setTotalefectivo(BigDecimal pTotalefectivo) { 
		totalefectivo = pTotalefectivo; 
	}

	public Integer getTotaltransacciones() { 
		return this.totaltransacciones; 
	} 

	public void setTotaltransacciones(Integer pTotaltransacciones) { 
		totaltransacciones = pTotaltransacciones; 
	}

	public BigDecimal getTotal() { 
		return this.total; 
	} 

	public void setTotal(BigDecimal pTotal) { 
		total = pTotal; 
	}

	public boolean equals(Object rhs) { 
		if (rhs == null) { 
			return false;	
		} 
		if (!(rhs instanceof TE04structuredetail)) {
			return false;
		} 
		TE04structuredetail that = (TE04structuredetail) rhs;
		// If either bean lacks a key the result is false, so beans without keys never match,
		// whatever their payload.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false; 
	}

	/**
	 * The first non-zero value is cached. A key set or replaced after the first call does not
	 * change the hash, which matters if the bean is already stored in a hash-based collection.
	 * With no key the identity hash is used.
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
		// Lists name=value; for every declared field except the hash cache and serialVersionUID.
		// The key prints through its own toString with the "pk." prefix. Fields that cannot be
		// read are skipped without notice.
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
		// Empty only when no field could be printed; then Object.toString is used.
		if (data.compareTo("")==0) {
			data = super.toString();
		}
		return data ;
	}


	/**
	 * The new key is blank, so the returned bean equals no other bean until the key's columns are
	 * filled.
	 */
	public Object createInstance() throws Exception{
		TE04structuredetail instance = new TE04structuredetail();
		instance.setPk(new TE04structuredetailKey());
		return instance;
	}

	/**
	 * Object.clone is shallow, so pk is replaced with a copy to keep the two beans from sharing
	 * one mutable key. pk must be non-null here or this throws NullPointerException. The payload
	 * columns are copied by reference, and the generation Date is shared between the two beans.
	 */
	public Object cloneMe() throws Exception{
		TE04structuredetail p = (TE04structuredetail) this.clone();
		p.setPk((TE04structuredetailKey)this.pk.cloneMe());
		return p;
	}






}
