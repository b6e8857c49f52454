/*
 * Bean for one row, made of a composite key object pk plus twenty-two nullable value fields with
 * plain getters and setters. Identity is delegated to the key: equals and a cached hashCode both
 * go through pk's own equals and hashCode. createInstance returns an empty bean that already
 * carries an empty key. cloneMe copies the bean and then replaces its key with the key's own
 * cloneMe result. The upper-case name constants and TABLE_NAME are static, yet they still appear
 * in toString output.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public  class Vtransactionschedule implements Serializable,TransportBean,Cloneable
{

	/**
	 * Static, yet it is still included in toString, because reflection lists static fields too.
	 */
	public static final String TABLE_NAME="VTRANSACCIONESHORARIO";

	/**
	 * Cached hash, where 0 means not yet computed. Unlike the bean keyed by an Integer, this field
	 * is not volatile.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	/**
	 * Composite key. equals, hashCode and cloneMe all dereference it, and cloneMe requires it to
	 * be non-null.
	 */
	private VtransactionscheduleKey pk;
	private java.lang.String cestatuscuenta;
	private java.lang.String cgrupoproducto;
	private java.lang.String cidioma;
	private java.lang.String cmoneda;
	private java.lang.String cproducto;
	private java.lang.Integer crol;
	private java.lang.String csubsistema_transaccion;
	private java.lang.String ctipobanca;
	private java.lang.String ctipohorario;
	private java.lang.String descripcion_estatuscuenta;
	private java.lang.String descripcion_grupoproducto;
	private java.lang.String descripcion_producto;
	private java.lang.String descripcion_rol;
	private java.lang.String descripcion_subsistema;
	private java.lang.String descripcion_subsistransaccion;
	private java.lang.String descripcion_tipobanca;
	private java.lang.String descripcion_tipohorario;
	private java.lang.String descripcion_transaccion;
	private java.lang.Integer diasemana;
	private java.lang.String horadesde;
	private java.lang.String horahasta;
	/**
	 * The only value field the constructor does not set. It stays null until setMontomaximo is
	 * called.
	 */
	private java.math.BigDecimal montomaximo;



	/**
	 * Leaves pk null. createInstance adds an empty key after calling this constructor.
	 */
	public Vtransactionschedule() {}

	/**
	 * Stores the key reference and twenty-one values as given. pk is assigned, not copied, so the
	 * caller and the bean share the same key object.
	 */
	public Vtransactionschedule(VtransactionscheduleKey pPk,java.lang.String pCestatuscuenta,java.lang.String pCgrupoproducto,java.lang.String pCidioma,java.lang.String pCmoneda,java.lang.String pCproducto,java.lang.Integer pCrol,java.lang.String pCsubsistema_transaccion,java.lang.String pCtipobanca,java.lang.String pCtipohorario,java.lang.String pDescripcion_estatuscuenta,java.lang.String pDescripcion_grupoproducto,java.lang.String pDescripcion_producto,java.lang.String pDescripcion_rol,java.lang.String pDescripcion_subsistema,java.lang.String pDescripcion_subsistransaccion,java.lang.String pDescripcion_tipobanca,java.lang.String pDescripcion_tipohorario,java.lang.String pDescripcion_transaccion,java.lang.Integer pDiasemana,java.lang.String pHoradesde,java.lang.String pHorahasta)
	{
		this.pk=pPk;
		this.cestatuscuenta=pCestatuscuenta;
		this.cgrupoproducto=pCgrupoproducto;
		this.cidioma=pCidioma;
		this.cmoneda=pCmoneda;
		this.cproducto=pCproducto;
		this.crol=pCrol;
		this.csubsistema_transaccion=pCsubsistema_transaccion;
		this.ctipobanca=pCtipobanca;
		this.ctipohorario=pCtipohorario;
		this.descripcion_estatuscuenta=pDescripcion_estatuscuenta;
		this.descripcion_grupoproducto=pDescripcion_grupoproducto;
		this.descripcion_producto=pDescripcion_producto;
		this.descripcion_rol=pDescripcion_rol;
		this.descripcion_subsistema=pDescripcion_subsistema;
		this.descripcion_subsistransaccion=pDescripcion_subsistransaccion;
		this.descripcion_tipobanca=pDescripcion_tipobanca;
		this.descripcion_tipohorario=pDescripcion_tipohorario;
		this.descripcion_transaccion=pDescripcion_transaccion;
		this.diasemana=pDiasemana;
		this.horadesde=pHoradesde;
		this.horahasta=pHorahasta;
	}

	public VtransactionscheduleKey getPk() {
		return this.pk;
	}
	public void setPk(VtransactionscheduleKey pPk) {
		this.pk=pPk;
	}

	public java.lang.String getCestatuscuenta() {
		return this.cestatuscuenta;
	}
	public void setCestatuscuenta(java.lang.String pCestatuscuenta) {
		this.cestatuscuenta=pCestatuscuenta;
	}

	public java.lang.String getCgrupoproducto() {
		return this.cgrupoproducto;
	}
	public void setCgrupoproducto(java.lang.String pCgrupoproducto) {
		this.cgrupoproducto=pCgrupoproducto;
	}

	public java.lang.String getCidioma() {
		return this.cidioma;
	}
	public void setCidioma(java.lang.String pCidioma) {
		this.cidioma=pCidioma;
	}

	public java.lang.String getCmoneda() {
		return this.cmoneda;
	}
	public void setCmoneda(java.lang.String pCmoneda) {
		this.cmoneda=pCmoneda;
	}

	public java.lang.String getCproducto() {
		return this.cproducto;
	}
	public void setCproducto(java.lang.String pCproducto) {
		this.cproducto=pCproducto;
	}

	public java.lang.Integer getCrol() {
		return this.crol;
	}
	public void setCrol(java.lang.Integer pCrol) {
		this.crol=pCrol;
	}

	public java.lang.String getCsubsistema_transaccion() {
		return this.csubsistema_transaccion;
	}
	public void setCsubsistema_transaccion(java.lang.String pCsubsistema_transaccion) {
		this.csubsistema_transaccion=pCsubsistema_transaccion;
	}

	public java.lang.String getCtipobanca() {
		return this.ctipobanca;
	}
	public void setCtipobanca(java.lang.String pCtipobanca) {
		this.ctipobanca=pCtipobanca;
	}

	public java.lang.String getCtipohorario() {
		return this.ctipohorario;
	}
	public void setCtipohorario(java.lang.String pCtipohorario) {
		this.ctipohorario=pCtipohorario;
	}

	public java.lang.String getDescripcion_estatuscuenta() {
		return this.descripcion_estatuscuenta;
	}
	public void setDescripcion_estatuscuenta(java.lang.String pDescripcion_estatuscuenta) {
		this.descripcion_estatuscuenta=pDescripcion_estatuscuenta;
	}

	public java.lang.String getDescripcion_grupoproducto() {
		return this.descripcion_grupoproducto;
	}
	public void setDescripcion_grupoproducto(java.lang.String pDescripcion_grupoproducto) {
		this.descripcion_grupoproducto=pDescripcion_grupoproducto;
	}

	public java.lang.String getDescripcion_producto() {
		return this.descripcion_producto;
	}
	public void setDescripcion_producto(java.lang.String pDescripcion_producto) {
		this.descripcion_producto=pDescripcion_producto;
	}

	public java.lang.String getDescripcion_rol() {
		return this.descripcion_rol;
	}
	public void setDescripcion_rol(java.lang.String pDescripcion_rol) {
		this.descripcion_rol=pDescripcion_rol;
	}

	public java.lang.String getDescripcion_subsistema() {
		return this.descripcion_subsistema;
	}
	public void setDescripcion_subsistema(java.lang.String pDescripcion_subsistema) {
		this.descripcion_subsistema=pDescripcion_subsistema;
	}

	public java.lang.String getDescripcion_subsistransaccion() {
		return this.descripcion_subsistransaccion;
	}
	public void setDescripcion_subsistransaccion(java.lang.String pDescripcion_subsistransaccion) {
		this.descripcion_subsistransaccion=pDescripcion_subsistransaccion;
	}

	public java.lang.String getDescripcion_tipobanca() {
		return this.descripcion_tipobanca;
	}
	public void setDescripcion_tipobanca(java.lang.String pDescripcion_tipobanca) {
		this.descripcion_tipobanca=pDescripcion_tipobanca;
	}

	public java.lang.String getDescripcion_tipohorario() {
		return this.descripcion_tipohorario;
	}
	public void setDescripcion_tipohorario(java.lang.String pDescripcion_tipohorario) {
		this.descripcion_tipohorario=pDescripcion_tipohorario;
	}

	public java.lang.String getDescripcion_transaccion() {
		return this.descripcion_transaccion;
	}
	public void setDescripcion_transaccion(java.lang.String pDescripcion_transaccion) {
		this.descripcion_transaccion=pDescripcion_transaccion;
	}

	public java.lang.Integer getDiasemana() {
		return this.diasemana;
	}
	public void setDiasemana(java.lang.Integer pDiasemana) {
		this.diasemana=pDiasemana;
	}

	public java.lang.String getHoradesde() {
		return this.horadesde;
	}
	public void setHoradesde(java.lang.String pHoradesde) {
		this.horadesde=pHoradesde;
	}

	public java.lang.String getHorahasta() {
		return this.horahasta;
	}
	public void setHorahasta(java.lang.String pHorahasta) {
		this.horahasta=pHorahasta;
	}

	public java.math.BigDecimal getMontomaximo() {
		return this.montomaximo;
	}
	public void setMontomaximo(java.math.BigDecimal pMontomaximo) {
		this.montomaximo=pMontomaximo;
	}
	/**
	 * Each name constant is the upper-case spelling of a field name. There is no constant for pk.
	 */
	public static final String CESTATUSCUENTA ="CESTATUSCUENTA";

	public static final String CGRUPOPRODUCTO ="CGRUPOPRODUCTO";

	public static final String CIDIOMA ="CIDIOMA";

	public static final String CMONEDA ="CMONEDA";

	public static final String CPRODUCTO ="CPRODUCTO";

	public static final String CROL ="CROL";

	public static final String CSUBSISTEMA_TRANSACCION ="CSUBSISTEMA_TRANSACCION";

	public static final String CTIPOBANCA ="CTIPOBANCA";

	public static final String CTIPOHORARIO ="CTIPOHORARIO";

	public static final String DESCRIPCION_ESTATUSCUENTA ="DESCRIPCION_ESTATUSCUENTA";

	public static final String DESCRIPCION_GRUPOPRODUCTO ="DESCRIPCION_GRUPOPRODUCTO";

	public static final String DESCRIPCION_PRODUCTO ="DESCRIPCION_PRODUCTO";

	public static final String DESCRIPCION_ROL ="DESCRIPCION_ROL";

	public static final String DESCRIPCION_SUBSISTEMA ="DESCRIPCION_SUBSISTEMA";

	public static final String DESCRIPCION_SUBSISTRANSACCION ="DESCRIPCION_SUBSISTRANSACCION";

	public static final String DESCRIPCION_TIPOBANCA ="DESCRIPCION_TIPOBANCA";

	public static final String DESCRIPCION_TIPOHORARIO ="DESCRIPCION_TIPOHORARIO";

	public static final String DESCRIPCION_TRANSACCION ="DESCRIPCION_TRANSACCION";

	public static final String DIASEMANA ="DIASEMANA";

	public static final String HORADESDE ="HORADESDE";

	public static final String HORAHASTA ="HORAHASTA";

	public static final String MONTOMAXIMO ="MONTOMAXIMO";



	/**
	 * Once both keys are non-null, the result comes from the key's equals; a null key on either
	 * side gives false. Value fields play no part, so two beans with equal keys but different
	 * horadesde are equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vtransactionschedule)) return false;
		Vtransactionschedule that = (Vtransactionschedule) rhs;
		if (this.getPk()==null || that.getPk()==null) return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// Caches pk.hashCode() on the first call, or Object's identity hash if pk is null at that
		// moment. Only this method writes hashValue, so a setPk or a change inside the key after
		// the first call leaves the old value in place. A bean given its key only after a hashCode
		// call keeps the identity hash.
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
		// Lists this class's declared fields, the static constants included, in an order Java does
		// not fix.
		Field[] fs=this.getClass().getDeclaredFields();
		for (Field f:fs) {
		    try {
		        String name=f.getName();
		        // Appends every field except the hash cache and serialVersionUID as name=value;,
		        // rendering the key through its own toString. A field that cannot be read is
		        // silently dropped.
		        if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
		        		data+=name+"="+f.get(this)+";";        		        		
		        }
		    } catch(Exception e) {}
		}
		// Uses Object's default text only when no field was appended.
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}


	/**
	 * The new bean starts with a non-null, freshly constructed key. cloneMe can therefore
	 * dereference pk on it without a NullPointerException.
	 */
	public Object createInstance() throws Exception {
		Object instance=null;
		instance=new Vtransactionschedule();
		((Vtransactionschedule)instance).setPk(new VtransactionscheduleKey());
		return instance;
	}
	public Object cloneMe() throws Exception {
			// Shallow copy first, so the value fields and the cached hashValue are taken over from
			// the original as they are.
			Vtransactionschedule p=(Vtransactionschedule)clone();
			// Replaces the key reference copied by clone with whatever pk.cloneMe() returns. A
			// null pk throws NullPointerException here. The copied hashValue is kept rather than
			// recomputed from the new key.
			p.setPk((VtransactionscheduleKey)pk.cloneMe());
			return p;
	}
}
