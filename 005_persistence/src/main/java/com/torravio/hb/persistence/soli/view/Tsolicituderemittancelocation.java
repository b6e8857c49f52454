package com.torravio.hb.persistence.soli.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Objeto de datos mapeado de la tabla TSOLICITUDUBICACIONREMESA
 * 
 */
public class Tsolicituderemittancelocation extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * The static constants are declared fields too, so toString lists them along with the column
	 * values.
	 */
	public static final String TABLE_NAME = "TSOLICITUDUBICACIONREMESA";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	//Campos que presentan las respectivas llaves primarias de la tabla
	private TsolicituderemittancelocationKey pk;

	//Campos de la tabla mapeada
	private String csubsistema;
	private String cestatusdocumento;
	private Timestamp fdesde;
	private String agenciaemisora;
	private String agenciacorresponsal;
	private String ubicacion;
	private String ubigeo;
	//Columna NUMERODOCUMENTO
	private String numerodocumento;

	//Campos que representan constantes en la tabla mapeada
	public final static String CSUBSISTEMA = "CSUBSISTEMA";
	public final static String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	public final static String FDESDE = "FDESDE";
	public final static String AGENCIAEMISORA = "AGENCIAEMISORA";
	public final static String AGENCIACORRESPONSAL = "AGENCIACORRESPONSAL";
	public final static String UBICACION = "UBICACION";
	public final static String UBIGEO = "UBIGEO";
	//Campo NUMERODOCUMENTO
	public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	/**
	 * Contructor vacio.
	 */
	public Tsolicituderemittancelocation() {
	}

	/**
	 * Parameterized constructor del objeto de datos.
	 *
	 * 
	 * @param pPk            
	 * @param pCsubsistema            
	 * @param pCestatusdocumento            
	 * @param pFdesde            
	 * @param pAgenciaemisora            
	 * @param pAgenciacorresponsal            
	 * @param pUbicacion            
	 * @param pUbigeo            
	 */
	public Tsolicituderemittancelocation(TsolicituderemittancelocationKey pPk, String pCsubsistema, String pCestatusdocumento, Timestamp pFdesde, String pAgenciaemisora, String pAgenciacorresponsal, String pUbicacion, String pUbigeo) {
		// numerodocumento is not a parameter here and stays null until setNumerodocumento is
		// called.
		pk = pPk;
		csubsistema = pCsubsistema;
		cestatusdocumento = pCestatusdocumento;
		fdesde = pFdesde;
		agenciaemisora = pAgenciaemisora;
		agenciacorresponsal = pAgenciacorresponsal;
		ubicacion = pUbicacion;
		ubigeo = pUbigeo;
	}

	/**
	 * @return pk
	 */
	public TsolicituderemittancelocationKey getPk() {
		return pk;
	}

	/**
	 * @param pPk nuevo pk
	 */
	public void setPk(TsolicituderemittancelocationKey pPk) {
		this.pk = pPk;
	}

	/**
	 * @return csubsistema
	 */
	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	 * @param pCsubsistema nuevo csubsistema
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	 * @return cestatusdocumento
	 */
	public String getCestatusdocumento() {
		return cestatusdocumento;
	}

	/**
	 * @param pCestatusdocumento nuevo cestatusdocumento
	 */
	public void setCestatusdocumento(String pCestatusdocumento) {
		this.cestatusdocumento = pCestatusdocumento;
	}

	/**
	 * @return fdesde
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * @param pFdesde nuevo fdesde
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * @return agenciaemisora
	 */
	public String getAgenciaemisora() {
		return agenciaemisora;
	}

	/**
	 * @param pAgenciaemisora nuevo agenciaemisora
	 */
	public void setAgenciaemisora(String pAgenciaemisora) {
		this.agenciaemisora = pAgenciaemisora;
	}

	/**
	 * @return agenciacorresponsal
	 */
	public String getAgenciacorresponsal() {
		return agenciacorresponsal;
	}

	/**
	 * @param pAgenciacorresponsal nuevo agenciacorresponsal
	 */
	public void setAgenciacorresponsal(String pAgenciacorresponsal) {
		this.agenciacorresponsal = pAgenciacorresponsal;
	}

	/**
	 * @return ubicacion
	 */
	public String getUbicacion() {
		return ubicacion;
	}

	/**
	 * @param pUbicacion nuevo ubicacion
	 */
	public void setUbicacion(String pUbicacion) {
		this.ubicacion = pUbicacion;
	}

	/**
	 * @return ubigeo
	 */
	public String getUbigeo() {
		return ubigeo;
	}

	/**
	 * @param pUbigeo nuevo ubigeo
	 */
	public void setUbigeo(String pUbigeo) {
		this.ubigeo = pUbigeo;
	}
	/**
	 * @return numerodocumento
	 */
	public String getNumerodocumento() {
		return numerodocumento;
	}

	/**
	 * @param pNumerodocumento nuevo numerodocumento
	 */
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	/**
	 * @return true/false
	 */
	public boolean equals(Object rhs) {
		// Equality rests only on the key. If either row has a null pk the rows are never equal,
		// even an instance compared with itself.
		if (rhs == null)
			return false;

		if (!(rhs instanceof Tsolicituderemittancelocation))
			return false;

		Tsolicituderemittancelocation that = (Tsolicituderemittancelocation) rhs;

		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));

		return false;
	}

	/**
	 * @return Hash value
	 */
	public int hashCode() {
		int result = 17;
		// The hash is worked out on the first call and then cached. If the pk is replaced or
		// changed afterwards, the hash does not follow, so set the key before putting the row in a
		// hash-based collection. A result of 0 is never cached and is worked out again on each
		// call.
		if (this.hashValue == 0) {
			if (this.getPk() == null) {
				// With no key, the hash falls back to the inherited hashCode.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Metodo toString
	 * 
	 * @return toString()
	 */
	public String toString() {
		// This lists every declared field except the two bookkeeping ones, including static
		// constants and the pk, which prints through its own toString.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// A field that cannot be read is left out without notice, because the exception is
				// swallowed.
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		// This falls back to the inherited text only when no field could be printed.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Crea una nueva instancia del objeto de datos con una llave vacia
	 */
	public Object createInstance() throws Exception {
		Tsolicituderemittancelocation instance = new Tsolicituderemittancelocation();
		// The key is created empty so callers can fill in its parts without a null check.
		instance.setPk(new TsolicituderemittancelocationKey());
		return instance;
	}

	/**
	 * Clonador de objeto de datos
	 */
	public Object cloneMe() throws Exception {
		// The clone is shallow, and the cached hashValue is copied with it. The key is cloned
		// apart so the copy does not share its key object. This needs a non-null pk.
		Tsolicituderemittancelocation p = (Tsolicituderemittancelocation) this.clone();
		p.setPk((TsolicituderemittancelocationKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * The key object serves as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}

}
