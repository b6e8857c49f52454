package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO Tdocumentlocation
 *
 */
public class Tdocumentlocation extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	/**
	 * Same table name as TdocumentlocationKey. The constants below are column names of this table,
	 * for use wherever columns are referred to by name.
	 */
	public static final String TABLE_NAME = "TUBICACIONDOCUMENTO";
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
        
	/**
	* Propiedad pk
	* Tipo de datos: TdocumentlocationKey
	* LLave primaria
	*/
	private TdocumentlocationKey pk;

	/**
	* Propiedad versioncontrol
	* Tipo de datos: Integer
	* Control de encadenamiento
	*/
	private Integer versioncontrol;

	/**
	* Propiedad fdesde
	* Tipo de datos: Timestamp
	* Fecha desde
	*/
	private Timestamp fdesde;

	/**
	* Propiedad coficina
	* Tipo de datos: Integer
	* Codigo oficina
	*/
	private Integer coficina;

	/**
	* Propiedad cpersona_compania
	* Tipo de datos: Integer
	* Compania
	*/
	private Integer cpersona_compania;

	/**
	* Propiedad descripcion
	* Tipo de datos: String
	* Descripcion
	*/
	private String descripcion;

	
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String COFICINA = "COFICINA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String DESCRIPCION = "DESCRIPCION";

	public Tdocumentlocation() {
	}

	/**
	 * Sets only the key, fdesde and descripcion. versioncontrol, coficina and cpersona_compania
	 * stay null until their setters are called.
	 */
	public Tdocumentlocation(TdocumentlocationKey pPk, Timestamp pFdesde, String pDescripcion) {
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;		
	}

	/**
	 * @return Returns the pk.
	 */
	public TdocumentlocationKey getPk() {
		return pk;
	}

	/**
	 * @param pPk The pk to set.
	 */
	public void setPk(TdocumentlocationKey pPk) {
		pk = pPk;
	}
	/**
	 * @return Returns the versioncontrol.
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * @param pVersioncontrol The versioncontrol to set.
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}
	/**
	 * @return Returns the fdesde.
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * @param pFdesde The fdesde to set.
	 */
	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}
	/**
	 * @return Returns the coficina.
	 */
	public Integer getCoficina() {
		return coficina;
	}

	/**
	 * @param pCoficina The coficina to set.
	 */
	public void setCoficina(Integer pCoficina) {
		coficina = pCoficina;
	}
	/**
	 * @return Returns the cpersona_compania.
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * @param pCpersona_compania The cpersona_compania to set.
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}
	/**
	 * @return Returns the descripcion.
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param pDescripcion The descripcion to set.
	 */
	public void setDescripcion(String pDescripcion) {
		descripcion = pDescripcion;
	}

	/**
	 * Equality rests on the key alone. An object whose key is null equals nothing, not even
	 * itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tdocumentlocation)) {
			return false;
		}

		Tdocumentlocation that = (Tdocumentlocation) rhs;

		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * The hash is worked out on the first call and then kept. Later changes to the key do not
	 * change it, so set the key before the object goes into a hash-based collection. A result of 0
	 * is not kept and is worked out again on every call.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			if (this.getPk() == null) {
				// Without a key, the superclass hash is used.
				result = super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds name=value; pairs from every field this class declares, static constants included,
	 * and skips the two bookkeeping fields. A field that cannot be read is left out without
	 * notice.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") == 0) {
					continue;
				}
				if (name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// If no field could be read, the superclass text is returned instead.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a blank entity that already has an empty key, so callers can fill in key fields
	 * without a null check.
	 */
	public Object createInstance() throws Exception {
		Tdocumentlocation instance = new Tdocumentlocation();

		instance.setPk(new TdocumentlocationKey());
		return instance;
	}

	/**
	 * Gives the copy its own key instance, so changing one key does not touch the other. The key
	 * must not be null here. The cached hash is copied too.
	 */
	public Object cloneMe() throws Exception {
		Tdocumentlocation p = (Tdocumentlocation) this.clone();
		p.setPk((TdocumentlocationKey) this.pk.cloneMe());
		return p;
	}

	
	/**
	 * The composite key serves as the identifier.
	 */
	@Override
	public Object getId()
	{
		return this.pk;
	}

}
