package com.torravio.hb.persistence.inventory.cceIn;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la tabla TCINGRESOBODEGAID
 */
public class TccellarInidKey implements Serializable, Cloneable {

	/**
	 * Three-part key of TCINGRESOBODEGAID. Unlike TccellarInKey it carries no fhasta.
	 */
	public static final String TABLE_NAME = "TCINGRESOBODEGAID";

	/**
	* Valor para uso de HashCode
	*/
	private int hashValue = 0;

	/**
	* serialVersion
	*/
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;


	/**
	* Campo CPERSONA_COMPANIA en la tabla TCINGRESOBODEGAID
	*/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	* Campo NUMERODOCUMENTO en la tabla TCINGRESOBODEGAID
	*/
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	/**
	 * Campo CPERIODO en la tabla TCINGRESOBODEGAID
	 */
	public static final String CPERIODO = "CPERIODO";

	/**
	 * Campo PK_CPERSONA_COMPANIA en la tabla TCINGRESOBODEGAID
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Campo PK_NUMERODOCUMENTO en la tabla TCINGRESOBODEGAID
	 */
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	/**
	 * Campo PK_CPERIODO en la tabla TCINGRESOBODEGAID
	 */
	public static final String PK_CPERIODO = "CPERIODO";

	/**
	 * Constructor de la clase TccellarInidKey
	 */
	public TccellarInidKey() {
	}

	/**
	* Constructor de la clase TccellarInidKey
	*/
	public TccellarInidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo) {
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
	}

	/**
	* Obtiene el valor del campo cpersona_compania de la tabla TCINGRESOBODEGAID
	*/
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	* Establece el valor del campo cpersona_compania de la tabla TCINGRESOBODEGAID
	* 
	* @param pCpersona_compania Valor del campo cpersona_compania
	*/
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	* Obtiene el valor del campo numerodocumento de la tabla TCINGRESOBODEGAID
	*/
	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	/**
	* Establece el valor del campo numerodocumento de la tabla TCINGRESOBODEGAID
	* 
	* @param pNumerodocumento Valor del campo numerodocumento
	*/
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public String getCperiodo() {
		return cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	/**
	 * All three parts must be non-null on both sides and pairwise equal. Any null part gives
	 * false, so a partly filled key never matches, not even an identical one.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else if (!(o instanceof TccellarInidKey)) {
			return false;
		}else{
			TccellarInidKey that=(TccellarInidKey)o;
			if(this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null){
				if(!this.getCpersona_compania().equals(that.getCpersona_compania())){
					return false;
				}else{
					if(this.getNumerodocumento()!=null&&that.getNumerodocumento()!=null){
						if(!this.getNumerodocumento().equals(that.getNumerodocumento())){
							return false;
						}else{
							if(this.getCperiodo()!=null&&that.getCperiodo()!=null){
								if(!this.getCperiodo().equals(that.getCperiodo())){
									return false;
								}else{
									return  true;
								}
							}else{
								return false;
							}
						}
					}else{
						return false;
					}
				}
			}else{
				return false;
			}

		}
	}

	/**
	 * Seed 17 with multiplier 37, counting null parts as 0. With every part null the result is 17
	 * × 37^3 = 861101. It is computed once and cached, so the parts should be set before the key
	 * goes into a hashed collection.
	 */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy from Object.clone. The cached hash is copied together with the parts.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// Each part prints with a pk. prefix, matching how TccellarInKey lists its parts.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
