/*
 * Flat, mutable bean of twenty-five nullable fields, read and written through plain getters and
 * setters. Identity rests on the single Integer pk alone. equals compares only pk, and hashCode
 * derives from pk on its first call and then caches the result. toString lists every instance
 * field through reflection. createInstance returns a new empty bean, and cloneMe returns a shallow
 * copy.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public  class Vtransactionchedule implements Serializable,TransportBean,Cloneable
{

	 /**
	  * Cached hash, declared volatile so a value written by one thread is visible to others. A
	  * value of 0 means it has not been computed yet.
	  */
	 private volatile int  hashValue=0;

	private static final long serialVersionUID=1L;

	 /**
	  * Leaves every field null, pk included. createInstance builds its result with this
	  * constructor.
	  */
	 public Vtransactionchedule()
	{
	}
	 /**
	  * Stores twenty-four arguments in order, as given and without checks. montomaximo is not
	  * among them and stays null until setMontomaximo is called.
	  */
	 public Vtransactionchedule(java.lang.Integer pPk,java.lang.Integer pCpersona_compania,java.lang.Integer pCrol,java.lang.String pDescripcion_rol,java.lang.String pCidioma,java.lang.String pCsubsistema,java.lang.String pDescripcion_subsistema,java.lang.String pCgrupoproducto,java.lang.String pDescripcion_grupoproducto,java.lang.String pCproducto,java.lang.String pDescripcion_producto,java.lang.String pCtipobanca,java.lang.String pDescripcion_tipobanca,java.lang.String pCestatuscuenta,java.lang.String pDescripcion_estatuscuenta,java.lang.String pCtransaccion,java.lang.String pVersiontransaccion,java.lang.String pDescripcion_transaccion,java.lang.String pCmoneda,java.lang.String pCtipohorario,java.lang.String pDescripcion_tipohorario,java.lang.Integer pDiasemana,java.lang.String pHoradesde,java.lang.String pHorahasta)
	{
		 this.pk=pPk;
		 this.cpersona_compania=pCpersona_compania;
		 this.crol=pCrol;
		 this.descripcion_rol=pDescripcion_rol;
		 this.cidioma=pCidioma;
		 this.csubsistema=pCsubsistema;
		 this.descripcion_subsistema=pDescripcion_subsistema;
		 this.cgrupoproducto=pCgrupoproducto;
		 this.descripcion_grupoproducto=pDescripcion_grupoproducto;
		 this.cproducto=pCproducto;
		 this.descripcion_producto=pDescripcion_producto;
		 this.ctipobanca=pCtipobanca;
		 this.descripcion_tipobanca=pDescripcion_tipobanca;
		 this.cestatuscuenta=pCestatuscuenta;
		 this.descripcion_estatuscuenta=pDescripcion_estatuscuenta;
		 this.ctransaccion=pCtransaccion;
		 this.versiontransaccion=pVersiontransaccion;
		 this.descripcion_transaccion=pDescripcion_transaccion;
		 this.cmoneda=pCmoneda;
		 this.ctipohorario=pCtipohorario;
		 this.descripcion_tipohorario=pDescripcion_tipohorario;
		 this.diasemana=pDiasemana;
		 this.horadesde=pHoradesde;
		 this.horahasta=pHorahasta;
	}

	 /**
	  * The only identity field. equals and hashCode read nothing else, so two beans with the same
	  * pk but different other fields count as equal.
	  */
	 private java.lang.Integer pk;
	 public java.lang.Integer getPk() {
		 return this.pk;
	 }
	 public void setPk(java.lang.Integer pPk) {
		 this.pk=pPk;
	 }

	 private java.lang.Integer cpersona_compania;
	 public java.lang.Integer getCpersona_compania() {
		 return this.cpersona_compania;
	 }
	 public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		 this.cpersona_compania=pCpersona_compania;
	 }

	 private java.lang.Integer crol;
	 public java.lang.Integer getCrol() {
		 return this.crol;
	 }
	 public void setCrol(java.lang.Integer pCrol) {
		 this.crol=pCrol;
	 }

	 private java.lang.String descripcion_rol;
	 public java.lang.String getDescripcion_rol() {
		 return this.descripcion_rol;
	 }
	 public void setDescripcion_rol(java.lang.String pDescripcion_rol) {
		 this.descripcion_rol=pDescripcion_rol;
	 }

	 private java.lang.String cidioma;
	 public java.lang.String getCidioma() {
		 return this.cidioma;
	 }
	 public void setCidioma(java.lang.String pCidioma) {
		 this.cidioma=pCidioma;
	 }

	 private java.lang.String csubsistema;
	 public java.lang.String getCsubsistema() {
		 return this.csubsistema;
	 }
	 public void setCsubsistema(java.lang.String pCsubsistema) {
		 this.csubsistema=pCsubsistema;
	 }

	 private java.lang.String descripcion_subsistema;
	 public java.lang.String getDescripcion_subsistema() {
		 return this.descripcion_subsistema;
	 }
	 public void setDescripcion_subsistema(java.lang.String pDescripcion_subsistema) {
		 this.descripcion_subsistema=pDescripcion_subsistema;
	 }

	 private java.lang.String cgrupoproducto;
	 public java.lang.String getCgrupoproducto() {
		 return this.cgrupoproducto;
	 }
	 public void setCgrupoproducto(java.lang.String pCgrupoproducto) {
		 this.cgrupoproducto=pCgrupoproducto;
	 }

	 private java.lang.String descripcion_grupoproducto;
	 public java.lang.String getDescripcion_grupoproducto() {
		 return this.descripcion_grupoproducto;
	 }
	 public void setDescripcion_grupoproducto(java.lang.String pDescripcion_grupoproducto) {
		 this.descripcion_grupoproducto=pDescripcion_grupoproducto;
	 }

	 private java.lang.String cproducto;
	 public java.lang.String getCproducto() {
		 return this.cproducto;
	 }
	 public void setCproducto(java.lang.String pCproducto) {
		 this.cproducto=pCproducto;
	 }

	 private java.lang.String descripcion_producto;
	 public java.lang.String getDescripcion_producto() {
		 return this.descripcion_producto;
	 }
	 public void setDescripcion_producto(java.lang.String pDescripcion_producto) {
		 this.descripcion_producto=pDescripcion_producto;
	 }

	 private java.lang.String ctipobanca;
	 public java.lang.String getCtipobanca() {
		 return this.ctipobanca;
	 }
	 public void setCtipobanca(java.lang.String pCtipobanca) {
		 this.ctipobanca=pCtipobanca;
	 }

	 private java.lang.String descripcion_tipobanca;
	 public java.lang.String getDescripcion_tipobanca() {
		 return this.descripcion_tipobanca;
	 }
	 public void setDescripcion_tipobanca(java.lang.String pDescripcion_tipobanca) {
		 this.descripcion_tipobanca=pDescripcion_tipobanca;
	 }

	 private java.lang.String cestatuscuenta;
	 public java.lang.String getCestatuscuenta() {
		 return this.cestatuscuenta;
	 }
	 public void setCestatuscuenta(java.lang.String pCestatuscuenta) {
		 this.cestatuscuenta=pCestatuscuenta;
	 }

	 private java.lang.String descripcion_estatuscuenta;
	 public java.lang.String getDescripcion_estatuscuenta() {
		 return this.descripcion_estatuscuenta;
	 }
	 public void setDescripcion_estatuscuenta(java.lang.String pDescripcion_estatuscuenta) {
		 this.descripcion_estatuscuenta=pDescripcion_estatuscuenta;
	 }

	 private java.lang.String ctransaccion;
	 public java.lang.String getCtransaccion() {
		 return this.ctransaccion;
	 }
	 public void setCtransaccion(java.lang.String pCtransaccion) {
		 this.ctransaccion=pCtransaccion;
	 }

	 private java.lang.String versiontransaccion;
	 public java.lang.String getVersiontransaccion() {
		 return this.versiontransaccion;
	 }
	 public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
		 this.versiontransaccion=pVersiontransaccion;
	 }

	 private java.lang.String descripcion_transaccion;
	 public java.lang.String getDescripcion_transaccion() {
		 return this.descripcion_transaccion;
	 }
	 public void setDescripcion_transaccion(java.lang.String pDescripcion_transaccion) {
		 this.descripcion_transaccion=pDescripcion_transaccion;
	 }

	 private java.lang.String cmoneda;
	 public java.lang.String getCmoneda() {
		 return this.cmoneda;
	 }
	 public void setCmoneda(java.lang.String pCmoneda) {
		 this.cmoneda=pCmoneda;
	 }

	 private java.lang.String ctipohorario;
	 public java.lang.String getCtipohorario() {
		 return this.ctipohorario;
	 }
	 public void setCtipohorario(java.lang.String pCtipohorario) {
		 this.ctipohorario=pCtipohorario;
	 }

	 private java.lang.String descripcion_tipohorario;
	 public java.lang.String getDescripcion_tipohorario() {
		 return this.descripcion_tipohorario;
	 }
	 public void setDescripcion_tipohorario(java.lang.String pDescripcion_tipohorario) {
		 this.descripcion_tipohorario=pDescripcion_tipohorario;
	 }

	 private java.lang.Integer diasemana;
	 public java.lang.Integer getDiasemana() {
		 return this.diasemana;
	 }
	 public void setDiasemana(java.lang.Integer pDiasemana) {
		 this.diasemana=pDiasemana;
	 }

	 private java.lang.String horadesde;
	 public java.lang.String getHoradesde() {
		 return this.horadesde;
	 }
	 public void setHoradesde(java.lang.String pHoradesde) {
		 this.horadesde=pHoradesde;
	 }

	 private java.lang.String horahasta;
	 public java.lang.String getHorahasta() {
		 return this.horahasta;
	 }
	 public void setHorahasta(java.lang.String pHorahasta) {
		 this.horahasta=pHorahasta;
	 }
	 /**
	  * The only field that is set solely through its setter; the full constructor does not take
	  * it.
	  */
	 private java.math.BigDecimal montomaximo;
	 public java.math.BigDecimal getMontomaximo() {
		 return this.montomaximo;
	 }
	 public void setMontomaximo(java.math.BigDecimal pMontomaximo) {
		 this.montomaximo=pMontomaximo;
	 }

	 /**
	  * Returns false whenever either side's pk is null. Otherwise Integer equality on pk decides
	  * the result.
	  */
	 public boolean equals(Object rhs) {
		 if (rhs == null)
			 return false;
		 if (!(rhs instanceof Vtransactionchedule)) return false;
		 Vtransactionchedule that = (Vtransactionchedule) rhs;
		 if (this.getPk()==null || that.getPk()==null) return false;
		 return (this.getPk().equals(that.getPk()));
	 }

	 public int hashCode() {
		 // The first call fixes the value. With a pk it is the pk's int value, so pk 42 hashes to
		 // 42. Without a pk it is Object's identity hash. A later setPk leaves the cached value
		 // unchanged, so pk must be set before the bean goes into a hash-based collection. A pk of
		 // 0 hashes to 0, which is recomputed on every call but stays 0.
		 if (this.hashValue == 0) {
			 int result = 17;
			 if (this.getPk()==null)
				 result = super.hashCode();
			 else
				 result = this.getPk().hashCode();
			 this.hashValue = result;
		 }
		 return this.hashValue;
	 }

	 public String toString() {
		 String data="";
		 // getDeclaredFields returns only this class's own fields, in an order Java leaves
		 // unspecified; superclass fields are not included.
		 Field[] fs=this.getClass().getDeclaredFields();
		 for (Field f:fs) {
		     try {
		         String name=f.getName();
		         // Skips the two bookkeeping fields and appends each other field as name=value;.
		         // Unlike the key class there is no pk. prefix, and nulls print as null. A read
		         // error is swallowed and that field is left out.
		         if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
		         		data+=name+"="+f.get(this)+";";
		         }
		     } catch(Exception e) {}
		 }
		 // Falls back to Object's class@hash text only when nothing was appended.
		 if (data.compareTo("")==0) {
		 	data=super.toString();
		 }
		 return data;
	 }


	 /**
	  * Returns a bean with every field null, pk included. No key object is created, unlike in the
	  * composite-key schedule bean.
	  */
	 public Object createInstance() throws Exception {
		Object instance=null;
		instance=new Vtransactionchedule();
		return instance;
	}
	/**
	 * Object.clone copies each field reference and the cached hashValue. Because every field is an
	 * Integer, String or BigDecimal, the copy and the original share references to immutable
	 * values.
	 */
	public Object cloneMe() throws Exception {
	        return (Vtransactionchedule)clone();
	        }
}
