/*
 * Holds one row of TDDEFINICIONPRODUCTOS. The key columns live in a TdProductDefKey, and this
 * class carries the fdefinicion, cantidad, fdesde, versioncontrol, materiaprimadirecta,
 * ccentrocosto_referencia and activo columns, each with a String constant naming it. Identity
 * comes only from the key through equals, hashCode and getId. cloneMe and createInstance hand out
 * objects with their own key instance.
 */
package com.torravio.hb.persistence.production.dPrD;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Resources in TABLE='TDDEFINICIONPRODUCTOS'
 */
public class TdProductDef extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	public final static String TABLE_NAME = "TDDEFINICIONPRODUCTOS";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
		
	/**
	 * Key object; equals, hashCode, getId and cloneMe all depend on it.
	 */
	private TdProductDefKey pk;
	
	private Date fdefinicion;
	
	private BigDecimal  cantidad;
	
	private Timestamp fdesde;
	
	private Integer versioncontrol;
	
	/**
	 	 S:materia prima directa
	 N:materia prima indirecta 
	 */
	private String materiaprimadirecta;
	
	private String ccentrocosto_referencia;
	
	private String activo;
	
	/**
	 * Column names matching the lower-case fields above.
	 */
	public final static String FDEFINICION="FDEFINICION";
	public final static String CANTIDAD="CANTIDAD";
	public final static String FDESDE="FDESDE";
	public final static String VERSIONCONTROL="VERSIONCONTROL";
	public final static String MATERIAPRIMADIRECTA="MATERIAPRIMADIRECTA";
	public final static String CCENTROCOSTO_REFERENCIA="CCENTROCOSTO_REFERENCIA";
	public final static String ACTIVO="ACTIVO";
	
	/**
	 * constructor by default
	 */
	public TdProductDef() {
		//Constructor por defecto
	}

	/**
	 * constructor with pks and not null columns
	 */
	public TdProductDef(TdProductDefKey pPk, Date pFdefinicion, Timestamp pFdesde)    {
		// Sets the key and both date columns; cantidad and the remaining columns stay null.
		this.pk = pPk;
		this.fdefinicion = pFdefinicion;
		this.fdesde = pFdesde;
	}

	public TdProductDefKey getPk() {
	    return this.pk;
	}
	
	public void setPk(TdProductDefKey pPk) {
		this.pk = pPk;
	}
	
	public Date getFdefinicion() {
	    return this.fdefinicion;
	}
	
	public void setFdefinicion(Date pFdefinicion) {
		this.fdefinicion = pFdefinicion;
	}
	
	public BigDecimal getCantidad() {
	    return this.cantidad;
	}
	
	public void setCantidad(BigDecimal pCantidad) {
		this.cantidad = pCantidad;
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
	
	public String getMateriaprimadirecta() {
	    return this.materiaprimadirecta;
	}
	
	public void setMateriaprimadirecta(String pMateriaprimadirecta) {
		this.materiaprimadirecta = pMateriaprimadirecta;
	}
	
	public String getCcentrocosto_referencia() {
	    return this.ccentrocosto_referencia;
	}
	
	public void setCcentrocosto_referencia(String pCcentrocosto_referencia) {
		this.ccentrocosto_referencia = pCcentrocosto_referencia;
	}
	
	public String getActivo() {
	    return this.activo;
	}
	
	public void setActivo(String pActivo) {
		this.activo = pActivo;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (! (rhs instanceof TdProductDef))
			return false;

		TdProductDef that = (TdProductDef) rhs;

		// Both keys must be non-null; the result is then the key comparison alone, so entities
		// differing only in cantidad or activo are equal.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk()); 
		} 

		return false;
	}

	/**
	 * HashCode by PKs
	 */
	@Override
	public int hashCode() {
		// Cached on first call; if pk was null then, the inherited hash stays even after setPk.
		if ( this.hashValue == 0 ) {
			// initial nonzero constant 
			int result = 17;
	
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();    
			}
			this.hashValue = result;
		}
		return this.hashValue;  
	}

	@Override
	public String toString() {
		// Prints every declared field except hashValue and serialVersionUID, static constants
		// included, as name=value; pairs, with pk shown via the key's toString.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
			
		for (Field f:fs){
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0
					|| name.compareTo("serialVersionUID") == 0)){
					// A field whose read throws is skipped by the empty catch below.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				//No poner a trizar el StackTrace
			}
		}
		
		if (data.compareTo("") == 0){
			data = super.toString();
		}

		return data;
	}

	public Object createInstance() throws Exception {
		TdProductDef instance = new TdProductDef();
		// The new entity comes with an empty key, so key fields can be set through getPk()
		// directly.
		instance.setPk(new TdProductDefKey());
		return instance;
	}
	
	/**
	 * clone this object
	 */
	public Object cloneMe() throws Exception {
		TdProductDef p = (TdProductDef)this.clone();
		// The copy gets its own key clone rather than sharing this.pk; a null pk makes this line
		// throw.
		p.setPk((TdProductDefKey)this.pk.cloneMe());
		return p;
	}
	
	/**
	 * Return PK for this object
	 */
	public Object getId() {
		// Returns the held key object itself.
		return this.pk;
	}
	
}
