/*
 * Maps one row of TPERSONACONTINGENTES as a composite TcontingentpersonKey plus further column
 * values, each held in a plain getter and setter pair. Identity lives only in the key: equals and
 * hashCode delegate to TcontingentpersonKey, so rows with the same key are equal whatever their
 * other values. createInstance builds an empty row holding an empty key, cloneMe copies the row
 * and gives the copy its own key object, and getId hands out the key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcontingentperson extends AbstractExpire 
implements  Serializable, TransportBean,  Cloneable
{

	/**
	 * Same table name as TcontingentpersonKey.TABLE_NAME, since the key and the row describe the
	 * same table.
	 */
	public static final String TABLE_NAME = "TPERSONACONTINGENTES";

	/**
	 * Cache for hashCode, where 0 means not yet computed; toString skips it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key of cpersona, scontingentepersona and fhasta, and the only field used by
	 * equals, hashCode and getId. It is null on an instance made by the no-arg constructor.
	 */
	private TcontingentpersonKey pk;
	private Timestamp fdesde;
	private String ctipogarantia;
	private Integer cpersona_institucion;
	private String nombreinstitucion;
	private Integer cpersona_contingente;
	private String nombrepersona;
	private String cmoneda;
	private BigDecimal montooriginal;
	private BigDecimal saldocontingente;
	private Date fsaldo;
	private BigDecimal pagomensual;
	private Date fvencimiento;
	private Long cimagen;
	private Integer versioncontrol;
	private String cusuario_ingreso;
	private String cusuario_modificacion;
	private Date fingreso;
	private Date fmodificacion;

	/**
	 * Column-name constants for the non-key fields; the key columns are named on
	 * TcontingentpersonKey. Being static declared fields, they also show up in toString.
	 */
	public static final String FDESDE = "FDESDE";
	public static final String CTIPOGARANTIA = "CTIPOGARANTIA";
	public static final String CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";
	public static final String NOMBREINSTITUCION = "NOMBREINSTITUCION";
	public static final String CPERSONA_CONTINGENTE = "CPERSONA_CONTINGENTE";
	public static final String NOMBREPERSONA = "NOMBREPERSONA";
	public static final String CMONEDA = "CMONEDA";
	public static final String MONTOORIGINAL = "MONTOORIGINAL";
	public static final String SALDOCONTINGENTE = "SALDOCONTINGENTE";
	public static final String FSALDO = "FSALDO";
	public static final String PAGOMENSUAL = "PAGOMENSUAL";
	public static final String FVENCIMIENTO = "FVENCIMIENTO";
	public static final String CIMAGEN = "CIMAGEN";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	public static final String FINGRESO = "FINGRESO";
	public static final String FMODIFICACION = "FMODIFICACION";

	public Tcontingentperson() {
	}

	/**
	 * Sets only the key and fdesde; every other column stays null.
	 */
	public Tcontingentperson(final TcontingentpersonKey pPk, final Timestamp pFdesde) {

		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TcontingentpersonKey getPk() {
		return this.pk;
	}

	public void setPk(final TcontingentpersonKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(final Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getCtipogarantia() {
		return this.ctipogarantia;
	}

	public void setCtipogarantia(final String pCtipogarantia) {
		this.ctipogarantia = pCtipogarantia;
	}

	public Integer getCpersona_institucion() {
		return this.cpersona_institucion;
	}

	public void setCpersona_institucion(final Integer pCpersona_institucion) {
		this.cpersona_institucion = pCpersona_institucion;
	}

	public String getNombreinstitucion() {
		return this.nombreinstitucion;
	}

	public void setNombreinstitucion(final String pNombreinstitucion) {
		this.nombreinstitucion = pNombreinstitucion;
	}

	public Integer getCpersona_contingente() {
		return this.cpersona_contingente;
	}

	public void setCpersona_contingente(final Integer pCpersona_contingente) {
		this.cpersona_contingente = pCpersona_contingente;
	}

	public String getNombrepersona() {
		return this.nombrepersona;
	}

	public void setNombrepersona(final String pNombrepersona) {
		this.nombrepersona = pNombrepersona;
	}

	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(final String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public BigDecimal getMontooriginal() {
		return this.montooriginal;
	}

	public void setMontooriginal(final BigDecimal pMontooriginal) {
		this.montooriginal = pMontooriginal;
	}

	public BigDecimal getSaldocontingente() {
		return this.saldocontingente;
	}

	public void setSaldocontingente(final BigDecimal pSaldocontingente) {
		this.saldocontingente = pSaldocontingente;
	}

	public Date getFsaldo() {
		return this.fsaldo;
	}

	public void setFsaldo(final Date pFsaldo) {
		this.fsaldo = pFsaldo;
	}

	public BigDecimal getPagomensual() {
		return this.pagomensual;
	}

	public void setPagomensual(final BigDecimal pPagomensual) {
		this.pagomensual = pPagomensual;
	}

	public Date getFvencimiento() {
		return this.fvencimiento;
	}

	public void setFvencimiento(final Date pFvencimiento) {
		this.fvencimiento = pFvencimiento;
	}

	public Long getCimagen() {
		return this.cimagen;
	}

	public void setCimagen(final Long pCimagen) {
		this.cimagen = pCimagen;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(final Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(final String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(final String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public Date getFingreso() {
		return this.fingreso;
	}

	public void setFingreso(final Date pFingreso) {
		this.fingreso = pFingreso;
	}

	public Date getFmodificacion() {
		return this.fmodificacion;
	}

	public void setFmodificacion(final Date pFmodificacion) {
		this.fmodificacion = pFmodificacion;
	}

	public boolean equals(final Object rhs) {

		if ( rhs == null ) {
			return false;
		}

		if ( rhs instanceof Tcontingentperson ) {
			final Tcontingentperson that = (Tcontingentperson)rhs;

			// if the id field values of both objects are not null
			if (this.getPk() != null && that.getPk() != null) {
				// if the id field value is equal
				return this.getPk().equals(that.getPk());
			}
			// a null id field on either side never matches
			return false;
		}

		return false;
	}

  public int hashCode() {

	  // Computed once and cached. With a key, the result is the key's hash: for cpersona 5,
	  // scontingentepersona 2 and a null fhasta it runs 17, then 37*17+5=634, then 37*634+2=23460,
	  // then 37*23460+0=868020. Without a key, the inherited hashCode is used.
	  if (this.hashValue == 0) {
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
	public String toString(){
   	 // Every declared field except hashValue and serialVersionUID is printed as name=value;, and
   	 // that includes the static column-name constants. The pk part prints through
   	 // TcontingentpersonKey.toString, so its fields appear with a pk. prefix.
   	 final Field[] fs=this.getClass().getDeclaredFields();
   	 java.lang.reflect.Field f;
   	 String name,data="";
   	 for ( int i=0;i<fs.length;i++ ) {
   	        try{
           	 f=fs[i];
           	 name=f.getName();
           	 if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)) {
       		  data+=name+"="+(f.get(this))+";";
           	 }
   	        }
   	        catch (final Exception e)
   	        {}
   	    }
   	 if (data.compareTo("")==0) {
		data=super.toString();
	}
   	 return data;
    }


    @Override
	public Object createInstance()
    throws Exception {
  	// The new row gets an empty key, so getPk() is non-null on it, while all of the key's fields
  	// stay null until they are set.
  	final Tcontingentperson instance = new Tcontingentperson();
	instance.setPk(new TcontingentpersonKey());
  	return instance;
    }

    @Override
	public Object cloneMe() throws Exception {
		// Object.clone copies the row field by field and shares the key, so the key is then
		// replaced by its own copy, and the copy's key fields can be reset without touching this
		// row. pk must be non-null here, otherwise a NullPointerException is thrown. Date and
		// Timestamp values stay shared between both rows, and the copy keeps this row's cached
		// hashValue.
		final Tcontingentperson p=(Tcontingentperson)this.clone();
		p.setPk((TcontingentpersonKey)this.pk.cloneMe());
        return p;
    }

	public Object getId() {
		{
  			// Returns the key object itself rather than a copy, so changes made through it reach
  			// this row.
  			return this.pk;
		}
	}

}
