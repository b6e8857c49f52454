package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Clase basica para persistencia de la tabla TTARIFARIOCHEQUERAS
 */
public class Tcheckbooktariff extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTARIFARIOCHEQUERAS";

	/**
	 * Cached hash, where 0 means not computed yet. It is taken from pk on first use, so pk and all
	 * its fields must be final before that.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * PK DE TTARIFARIOCHEQUERAS
	 */
	private com.torravio.hb.persistence.acco.view.TcheckbooktariffKey pk;

	/**
	 * FECHA EN QUE EMPIEZA A SER OPERATIVO ESTE TARIFARIO PARA LA PERSONA
	 * /COMPAÑIA.
	 */
	private java.sql.Timestamp fdesde;

	/**
	 * Codigo de moneda del valor del tarifario de chequeras
	 */
	private java.lang.String cmoneda;

	/**
	 * Valor del cargo por la chequera o el comando
	 */
	private java.math.BigDecimal valor;

	/**
	 * Cuando el rubro es 34 este campo contiene el comando a ejecutar por la
	 * impresora fiscal, de lo contrario el campo debe ser nulo.
	 */
	private java.lang.String comando;

	/**
	 * Este campo marca el tipo de comando para la impresora cuando el rubro es
	 * 34.(I)Impresora Fiscal. (S)Impresora de cheques. De lo contrario el campo
	 * debe ser nulo.
	 */
	private java.lang.String tipocomando;

	/**
	 * VERSIONCONTROL
	 */
	private java.lang.Integer versioncontrol;

	/**
	 * Column names of the non-key fields. The key columns are named in TcheckbooktariffKey.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String CMONEDA = "CMONEDA";

	public static final String VALOR = "VALOR";

	public static final String COMANDO = "COMANDO";

	public static final String TIPOCOMANDO = "TIPOCOMANDO";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tcheckbooktariff() {
	}

	/**
	 * versioncontrol, comando and tipocomando stay null here and are set only through their
	 * setters.
	 */
	public Tcheckbooktariff(com.torravio.hb.persistence.acco.view.TcheckbooktariffKey pPk,
			java.sql.Timestamp pFdesde, java.lang.String pCmoneda, java.math.BigDecimal pValor) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.cmoneda = pCmoneda;
		this.valor = pValor;
	}

	public com.torravio.hb.persistence.acco.view.TcheckbooktariffKey getPk() {
		return this.pk;
	}

	public void setPk(com.torravio.hb.persistence.acco.view.TcheckbooktariffKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.lang.String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(java.lang.String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public java.math.BigDecimal getValor() {
		return this.valor;
	}

	public void setValor(java.math.BigDecimal pValor) {
		this.valor = pValor;
	}

	public java.lang.String getComando() {
		return this.comando;
	}

	public void setComando(java.lang.String pComando) {
		this.comando = pComando;
	}

	public java.lang.String getTipocomando() {
		return this.tipocomando;
	}

	public void setTipocomando(java.lang.String pTipocomando) {
		this.tipocomando = pTipocomando;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 *
	 * @param rhs
	 *            pbjeto a comparar
	 * @return true si y solo si el objeto enviado es igual al actual
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof  Tcheckbooktariff)) {
			return false;
		}
		Tcheckbooktariff that = (Tcheckbooktariff) rhs;
		// Entities compare by pk alone, so valor, cmoneda and fdesde play no part. An entity
		// without a pk equals nothing.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 *
	 * @return hashcode de la clave primaria
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Without a pk the inherited hashCode is used and cached. Setting pk later leaves that
			// cached value in place.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 *
	 * @return Generar un String del Objeto
	 */
	public String toString() {
		// pk is printed through TcheckbooktariffKey.toString, so its fields show up as
		// pk=pk.cmodelochequera=...;.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 *
	 * @return Tcheckbooktariff un nuevo objeto de la clase
	 * @throws Exception
	 */
	public Object createInstance() throws Exception {
		Tcheckbooktariff instance = new Tcheckbooktariff();
		// The key is created empty rather than null, so its setters can be called at once.
		instance.setPk(new com.torravio.hb.persistence.acco.view.TcheckbooktariffKey());
		return (instance);
	}

	/**
	 * Crea una copia de los datos
	 *
	 * @return objeto clonado
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		Tcheckbooktariff p = (Tcheckbooktariff) this.clone();
		// The copy gets its own key object instead of sharing the original's. pk must not be null
		// here, or this call throws NullPointerException.
		p.setPk((com.torravio.hb.persistence.acco.view.TcheckbooktariffKey) this.pk.cloneMe());
		return (p);
	}

	/**
	 * The composite key serves as the id.
	 */
	public Object getId() {
		return pk;
	}

}
