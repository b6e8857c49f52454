/*
 * Holds one row of the TCUENTAGARANTIASDETALLEAVALUO table as a plain bean whose identity lives
 * entirely in the TaccountdetailavaluoguaranteeKey held in pk. equals, hashCode and getId all
 * defer to that key, so two instances with equal keys count as the same row whatever their other
 * columns hold. createInstance and cloneMe each produce an instance that owns its own key object,
 * and toString reads the declared fields by reflection rather than through the getters.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Taccountdetailavaluoguarantee extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TCUENTAGARANTIASDETALLEAVALUO";

	/**
	 * Cache for hashCode, where zero means not yet computed; once filled, later changes to pk or
	 * its fields do not change the stored value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key of the row; set it before comparing or hashing, since equals returns false
	 * while either side has no pk.
	 */
	private TaccountdetailavaluoguaranteeKey pk;

	private Timestamp fdesde;

	private Date favaluo;

	private BigDecimal valoravaluo;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	private Integer versioncontrol;

	private BigDecimal tipocambio;

	private String detalle;

	private String unidadmedida;

	private BigDecimal medicionneto;

	private BigDecimal medicionbruto;

	private String estadobien;

	public static final String FDESDE = "FDESDE";

	public static final String FAVALUO = "FAVALUO";

	public static final String VALORAVALUO = "VALORAVALUO";

	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String TIPOCAMBIO = "TIPOCAMBIO";

	public static final String DETALLE = "DETALLE";

	public static final String UNIDADMEDIDA = "UNIDADMEDIDA";

	public static final String MEDICIONNETO = "MEDICIONNETO";

	public static final String MEDICIONBRUTO = "MEDICIONBRUTO";

	public static final String ESTADOBIEN = "ESTADOBIEN";

	public Taccountdetailavaluoguarantee() {
	}

	/**
	 * Sets only the key and three columns; every other column stays null until its setter is
	 * called.
	 */
	public Taccountdetailavaluoguarantee(TaccountdetailavaluoguaranteeKey pPk, Timestamp pFdesde, Date pFavaluo, BigDecimal pValoravaluo) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.favaluo = pFavaluo;
		this.valoravaluo = pValoravaluo;
	}

	public TaccountdetailavaluoguaranteeKey getPk() {
		return this.pk;
	}

	public void setPk(TaccountdetailavaluoguaranteeKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Date getFavaluo() {
		return this.favaluo;
	}

	public void setFavaluo(Date pFavaluo) {
		this.favaluo = pFavaluo;
	}

	public BigDecimal getValoravaluo() {
		return this.valoravaluo;
	}

	public void setValoravaluo(BigDecimal pValoravaluo) {
		this.valoravaluo = pValoravaluo;
	}

	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public BigDecimal getTipocambio() {
		return this.tipocambio;
	}

	public void setTipocambio(BigDecimal pTipocambio) {
		this.tipocambio = pTipocambio;
	}

	public String getDetalle() {
		return this.detalle;
	}

	public void setDetalle(String pDetalle) {
		this.detalle = pDetalle;
	}

	public String getUnidadmedida() {
		return this.unidadmedida;
	}

	public void setUnidadmedida(String pUnidadmedida) {
		this.unidadmedida = pUnidadmedida;
	}

	public BigDecimal getMedicionneto() {
		return this.medicionneto;
	}

	public void setMedicionneto(BigDecimal pMedicionneto) {
		this.medicionneto = pMedicionneto;
	}

	public BigDecimal getMedicionbruto() {
		return this.medicionbruto;
	}

	public void setMedicionbruto(BigDecimal pMedicionbruto) {
		this.medicionbruto = pMedicionbruto;
	}

	public String getEstadobien() {
		return this.estadobien;
	}

	public void setEstadobien(String pEstadobien) {
		this.estadobien = pEstadobien;
	}

	/**
	 * Se compara el contenido del objeto
	 * @param rhs Segundo objeto para ser comparado
	 */
	public boolean equals(Object rhs) {
		if (null == rhs)
			return false;
		if (!(rhs instanceof Taccountdetailavaluoguarantee))
			return false;
		Taccountdetailavaluoguarantee that = (Taccountdetailavaluoguarantee) rhs;
		// Precondiciones
		if (this.getPk() == null || that.getPk() == null) {
			// A missing key on either side makes the objects unequal, so an instance without a pk
			// matches nothing.
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Calculo del valor del Hash a partir de los valores de los campos que constituyen el PK
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// With no key, the inherited hashCode is used and cached, so a pk set afterwards does
			// not alter the hash; set the key before adding the object to a hash-based collection.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Reflexion para presentar el nombre y el valor de los atributos
	 * 
	 * @return Nombre=Valor de todos los atributos
	 */
	public String toString() {
		// getDeclaredFields returns this class's fields only, static column constants included, in
		// no guaranteed order; inherited fields are not printed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// The pk field prints through the key's own toString, giving text such as
				// pk=pk.ccuenta=A1;pk.fhasta=...;;fdesde=...; with one name=value; pair per field.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// The inherited toString is used only when no field could be read, since each failed read
		// is skipped silently.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Crea una instancia de la clase, con cada clase de llave creado
	 */
	public Object createInstance() throws Exception {
		Taccountdetailavaluoguarantee instance = new Taccountdetailavaluoguarantee();
		// The empty key lets callers fill key fields through getPk() without a null check.
		instance.setPk(new TaccountdetailavaluoguaranteeKey());
		return instance;
	}

	/**
	 * Hace un clone del objeto actual
	 */
	public Object cloneMe() throws Exception {
		Taccountdetailavaluoguarantee p = (Taccountdetailavaluoguarantee) this.clone();
		// The copy gets its own key from the key's cloneMe, so changing one object's key does not
		// affect the other; pk must not be null here.
		p.setPk((TaccountdetailavaluoguaranteeKey) pk.cloneMe());
		return p;
	}

	/**
	 * Hands out the composite key as the identifier; the key class's own getId returns null.
	 */
	public Object getId() {
		return this.pk;
	}

}
