/*
 * Holds one record of the table named in TABLE_NAME, keyed by a TcreditlinejuridicalKey, with
 * amounts as BigDecimal, counts as Integer and several user and date fields. fdesde is a
 * Timestamp, while fingreso, fmodificacion and fdesembolso are java.sql.Date values. Identity
 * lives entirely in the key: equals and hashCode delegate to it and getId returns it.
 * createInstance gives a blank record with an empty key, cloneMe gives a copy with its own key,
 * and toString lists every field by reflection.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcreditlinejuridical extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TJURIDICOLINEASCREDITO";

	/**
	 * Cache for hashCode. 0 means not yet computed, so a real hash of 0 is recomputed on every
	 * call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key. It is null after the no-argument constructor and set by the two-argument
	 * constructor or createInstance.
	 */
	private TcreditlinejuridicalKey pk;

	private Timestamp fdesde;

	private BigDecimal valorlineacredito;

	private String detalleproducto;

	private String detallegarantia;

	private Integer versioncontrol;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	private Date fingreso;

	private Date fmodificacion;

	private Date fdesembolso;

	private BigDecimal valordeuda;

	private Integer numerocuotas;

	private Integer numerocuotaspagadas;

	private String observaciones;

	/**
	 * Column-name constants, one per non-key field. Because they are declared static fields,
	 * toString prints them alongside the instance values.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String VALORLINEACREDITO = "VALORLINEACREDITO";

	public static final String DETALLEPRODUCTO = "DETALLEPRODUCTO";

	public static final String DETALLEGARANTIA = "DETALLEGARANTIA";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	public static final String FINGRESO = "FINGRESO";

	public static final String FMODIFICACION = "FMODIFICACION";

	public static final String FDESEMBOLSO = "FDESEMBOLSO";

	public static final String VALORDEUDA = "VALORDEUDA";

	public static final String NUMEROCUOTAS = "NUMEROCUOTAS";

	public static final String NUMEROCUOTASPAGADAS = "NUMEROCUOTASPAGADAS";

	public static final String OBSERVACIONES = "OBSERVACIONES";

	public Tcreditlinejuridical()
	{}

	/**
	 * Only the key and fdesde are set here; every other field starts null.
	 */
	public Tcreditlinejuridical(TcreditlinejuridicalKey pPk,
							 Timestamp pFdesde)
	{
		pk = pPk;
		fdesde = pFdesde;
	}

	public TcreditlinejuridicalKey getPk() {
		return pk;
	}

	public void setPk(TcreditlinejuridicalKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public BigDecimal getValorlineacredito() {
		return valorlineacredito;
	}

	public void setValorlineacredito(BigDecimal pValorlineacredito) {
		this.valorlineacredito = pValorlineacredito;
	}

	public String getDetalleproducto() {
		return detalleproducto;
	}

	public void setDetalleproducto(String pDetalleproducto) {
		this.detalleproducto = pDetalleproducto;
	}

	public String getDetallegarantia() {
		return detallegarantia;
	}

	public void setDetallegarantia(String pDetallegarantia) {
		this.detallegarantia = pDetallegarantia;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public String getCusuario_ingreso() {
		return cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public String getCusuario_modificacion() {
		return cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public Date getFingreso() {
		return fingreso;
	}

	public void setFingreso(Date pFingreso) {
		this.fingreso = pFingreso;
	}

	public Date getFmodificacion() {
		return fmodificacion;
	}

	public void setFmodificacion(Date pFmodificacion) {
		this.fmodificacion = pFmodificacion;
	}

	public Date getFdesembolso() {
		return fdesembolso;
	}

	public void setFdesembolso(Date pFdesembolso) {
		this.fdesembolso = pFdesembolso;
	}

	public BigDecimal getValordeuda() {
		return valordeuda;
	}

	public void setValordeuda(BigDecimal pValordeuda) {
		this.valordeuda = pValordeuda;
	}

	public Integer getNumerocuotas() {
		return numerocuotas;
	}

	public void setNumerocuotas(Integer pNumerocuotas) {
		this.numerocuotas = pNumerocuotas;
	}

	public Integer getNumerocuotaspagadas() {
		return numerocuotaspagadas;
	}

	public void setNumerocuotaspagadas(Integer pNumerocuotaspagadas) {
		this.numerocuotaspagadas = pNumerocuotaspagadas;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcreditlinejuridical))
			return false;
		Tcreditlinejuridical that = (Tcreditlinejuridical) rhs;
		// A null key on either side gives false. Two records therefore match only when both have
		// keys and the keys match part by part.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		// Computed once and kept, so a key assigned after the first hashCode call does not change
		// the hash. Without a key, the inherited hashCode is cached.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// Walks the fields declared on the runtime class, the static constants included, skipping
		// only hashValue and serialVersionUID. The key's entry comes from the key's own toString,
		// for example pk=pk.cpersona=5;pk.cmoneda=...;. The JDK does not guarantee the order of
		// getDeclaredFields, so the entries may appear in any order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// A field that cannot be read throws inside the try, and the empty catch drops
				// just that field and moves on.
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {}
		}
		// Falls back to the inherited toString only when nothing at all was appended.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		Tcreditlinejuridical instance = new Tcreditlinejuridical();
		// The blank record gets an empty key rather than null, so the key's setters can be used at
		// once.
		instance.setPk(new TcreditlinejuridicalKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception {
		Tcreditlinejuridical p = (Tcreditlinejuridical) this.clone();
		// Requires a non-null key; otherwise pk.cloneMe() throws NullPointerException. The copy
		// gets the key's own clone, so changing the copy's key parts leaves this record's key
		// untouched.
		p.setPk((TcreditlinejuridicalKey) (pk.cloneMe()));
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}

}
