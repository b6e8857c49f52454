package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase llave primaria para VGIROSTRANSACCIONES
* 
*
*/
@SuppressWarnings("serial")
public class VturnsTransactionsKey implements Serializable,Cloneable  {

	/**
	 * Nombre base de la Tabla en la base de datos
	 **/
	public final static String TABLE_NAME="VGIROSTRANSACCIONES";
	
	/**
	 * Variable para el hash
	 **/
	private int hashValue = 0;
	
	/**
	 * Constante para serializar la clase
	 **/
	private static final long serialVersionUID=1L;
	
	/**
	 * Atributo cpersona
	 * Propiedad que se define en la base de datos C P E R S O N A.
	 **/
	private Integer cpersona;

	/**
	 * Atributo cpersona_companiacuenta
	 * Propiedad que se define en la base de datos C P E R S O N A _ C O M P A N I A C U E N T A.
	 **/
	private Integer cpersona_companiacuenta;

	/**
	 * Atributo cpersona_companiaorigen
	 * Propiedad que se define en la base de datos C P E R S O N A _ C O M P A N I A O R I G E N.
	 **/
	private Integer cpersona_companiaorigen;

	/**
	 * Atributo csubsistema_transaccion
	 * Propiedad que se define en la base de datos C S U B S I S T E M A _ T R A N S A C C I O N.
	 **/
	private String csubsistema_transaccion;

	/**
	 * Atributo ctransaccion
	 * Propiedad que se define en la base de datos C T R A N S A C C I O N.
	 **/
	private String ctransaccion;

	/**
	 * Atributo cusuario
	 * Propiedad que se define en la base de datos C U S U A R I O.
	 **/
	private String cusuario;

	/**
	 * Atributo secuencia
	 * Propiedad que se define en la base de datos S E C U E N C I A.
	 **/
	private Long secuencia;

	/*Nombre de columnas*/
	/**
	 * Nombre en la Base de Datos de la columna CPERSONA
	 **/
	public final static String CPERSONA="CPERSONA";
	/**
	 * Nombre en la Base de Datos de la columna CPERSONA_COMPANIACUENTA
	 **/
	public final static String CPERSONA_COMPANIACUENTA="CPERSONA_COMPANIACUENTA";
	/**
	 * Nombre en la Base de Datos de la columna CPERSONA_COMPANIAORIGEN
	 **/
	public final static String CPERSONA_COMPANIAORIGEN="CPERSONA_COMPANIAORIGEN";
	/**
	 * Nombre en la Base de Datos de la columna CSUBSISTEMA_TRANSACCION
	 **/
	public final static String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	/**
	 * Nombre en la Base de Datos de la columna CTRANSACCION
	 **/
	public final static String CTRANSACCION="CTRANSACCION";
	/**
	 * Nombre en la Base de Datos de la columna CUSUARIO
	 **/
	public final static String CUSUARIO="CUSUARIO";
	/**
	 * Nombre en la Base de Datos de la columna SECUENCIA
	 **/
	public final static String SECUENCIA="SECUENCIA";

	/*Nombre de los campos de la Clase o Tabla para la llave primaria*/
	/**
	 * Nombre en la Base de Datos de la columna PK CPERSONA
	 **/
	public final static String PK_CPERSONA="CPERSONA";
	/**
	 * Nombre en la Base de Datos de la columna PK CPERSONA_COMPANIACUENTA
	 **/
	public final static String PK_CPERSONA_COMPANIACUENTA="CPERSONA_COMPANIACUENTA";
	/**
	 * Nombre en la Base de Datos de la columna PK CPERSONA_COMPANIAORIGEN
	 **/
	public final static String PK_CPERSONA_COMPANIAORIGEN="CPERSONA_COMPANIAORIGEN";
	/**
	 * Nombre en la Base de Datos de la columna PK CSUBSISTEMA_TRANSACCION
	 **/
	public final static String PK_CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	/**
	 * Nombre en la Base de Datos de la columna PK CTRANSACCION
	 **/
	public final static String PK_CTRANSACCION="CTRANSACCION";
	/**
	 * Nombre en la Base de Datos de la columna PK CUSUARIO
	 **/
	public final static String PK_CUSUARIO="CUSUARIO";
	/**
	 * Nombre en la Base de Datos de la columna PK SECUENCIA
	 **/
	public final static String PK_SECUENCIA="SECUENCIA";

	/**
	 * Constructor de la clase VturnsTransactionsKey
	 **/
	public VturnsTransactionsKey() {
		
	}

	/**
	 * Constructor de la clase VturnsTransactionsKey
	 * @param pCpersona Atributo cpersona. Propiedad que se define en la base de datos C P E R S O N A.
	 * @param pCpersona_companiacuenta Atributo cpersona_companiacuenta. Propiedad que se define en la base de datos C P E R S O N A _ C O M P A N I A C U E N T A.
	 * @param pCpersona_companiaorigen Atributo cpersona_companiaorigen. Propiedad que se define en la base de datos C P E R S O N A _ C O M P A N I A O R I G E N.
	 * @param pCsubsistema_transaccion Atributo csubsistema_transaccion. Propiedad que se define en la base de datos C S U B S I S T E M A _ T R A N S A C C I O N.
	 * @param pCtransaccion Atributo ctransaccion. Propiedad que se define en la base de datos C T R A N S A C C I O N.
	 * @param pCusuario Atributo cusuario. Propiedad que se define en la base de datos C U S U A R I O.
	 * @param pSecuencia Atributo secuencia. Propiedad que se define en la base de datos S E C U E N C I A.
	 * 
	 **/	
	public VturnsTransactionsKey(Integer pCpersona,Integer pCpersona_companiacuenta,Integer pCpersona_companiaorigen,String pCsubsistema_transaccion,String pCtransaccion,String pCusuario,Long pSecuencia) {
		// All seven parts must be non-null for equals to ever return true. Nulls are accepted
		// here, but such a key equals nothing.
		cpersona=pCpersona;
		cpersona_companiacuenta=pCpersona_companiacuenta;
		cpersona_companiaorigen=pCpersona_companiaorigen;
		csubsistema_transaccion=pCsubsistema_transaccion;
		ctransaccion=pCtransaccion;
		cusuario=pCusuario;
		secuencia=pSecuencia;
	}

	/**
	 * Obtiene cpersona
	 * @return Valor cpersona
	 **/
	public Integer getCpersona() {
		return cpersona;
	}


	/**
	 * Establece cpersona
	 * @param pCpersona Nuevo valor para cpersona
	 **/
	public void setCpersona(Integer pCpersona) {
		this.cpersona=pCpersona;
	}

	/**
	 * Obtiene cpersona_companiacuenta
	 * @return Valor cpersona_companiacuenta
	 **/
	public Integer getCpersona_companiacuenta() {
		return cpersona_companiacuenta;
	}


	/**
	 * Establece cpersona_companiacuenta
	 * @param pCpersona_companiacuenta Nuevo valor para cpersona_companiacuenta
	 **/
	public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta) {
		this.cpersona_companiacuenta=pCpersona_companiacuenta;
	}

	/**
	 * Obtiene cpersona_companiaorigen
	 * @return Valor cpersona_companiaorigen
	 **/
	public Integer getCpersona_companiaorigen() {
		return cpersona_companiaorigen;
	}


	/**
	 * Establece cpersona_companiaorigen
	 * @param pCpersona_companiaorigen Nuevo valor para cpersona_companiaorigen
	 **/
	public void setCpersona_companiaorigen(Integer pCpersona_companiaorigen) {
		this.cpersona_companiaorigen=pCpersona_companiaorigen;
	}

	/**
	 * Obtiene csubsistema_transaccion
	 * @return Valor csubsistema_transaccion
	 **/
	public String getCsubsistema_transaccion() {
		return csubsistema_transaccion;
	}


	/**
	 * Establece csubsistema_transaccion
	 * @param pCsubsistema_transaccion Nuevo valor para csubsistema_transaccion
	 **/
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion=pCsubsistema_transaccion;
	}

	/**
	 * Obtiene ctransaccion
	 * @return Valor ctransaccion
	 **/
	public String getCtransaccion() {
		return ctransaccion;
	}


	/**
	 * Establece ctransaccion
	 * @param pCtransaccion Nuevo valor para ctransaccion
	 **/
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion=pCtransaccion;
	}

	/**
	 * Obtiene cusuario
	 * @return Valor cusuario
	 **/
	public String getCusuario() {
		return cusuario;
	}


	/**
	 * Establece cusuario
	 * @param pCusuario Nuevo valor para cusuario
	 **/
	public void setCusuario(String pCusuario) {
		this.cusuario=pCusuario;
	}

	/**
	 * Obtiene secuencia
	 * @return Valor secuencia
	 **/
	public Long getSecuencia() {
		return secuencia;
	}


	/**
	 * Establece secuencia
	 * @param pSecuencia Nuevo valor para secuencia
	 **/
	public void setSecuencia(Long pSecuencia) {
		this.secuencia=pSecuencia;
	}

	/**
	 * Compara con otro objeto para ver si es igual a este
	 * @param o Objeto a comparar
	 * @return true si es objeto es idéntico a este. false en caso contrario
	 * */
	@Override
	public boolean equals(Object o){
		if (o==null) {
			return false;
		}

		if (!(o instanceof VturnsTransactionsKey)) {
			return false;
		}
		
		// All seven parts are compared in column order, and the first null or difference ends the
		// check. Any null part gives false, even against itself. String parts use String.equals,
		// which is case-sensitive, so codes that differ only in case or trailing spaces are
		// different keys.
		VturnsTransactionsKey that=(VturnsTransactionsKey)o;

		/* Comparacion de llave primaria compuesta */ 				
		if ((getCpersona()==null) || (that.getCpersona()==null) ) {
			return false;
		} else if (!getCpersona().equals(that.getCpersona())) {
			return false;
		}
			
		if ((getCpersona_companiacuenta()==null) || (that.getCpersona_companiacuenta()==null) ) {
			return false;
		} else if (!getCpersona_companiacuenta().equals(that.getCpersona_companiacuenta())) {
			return false;
		}
			
		if ((getCpersona_companiaorigen()==null) || (that.getCpersona_companiaorigen()==null) ) {
			return false;
		} else if (!getCpersona_companiaorigen().equals(that.getCpersona_companiaorigen())) {
			return false;
		}
			
		if ((getCsubsistema_transaccion()==null) || (that.getCsubsistema_transaccion()==null) ) {
			return false;
		} else if (!getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion())) {
			return false;
		}
			
		if ((getCtransaccion()==null) || (that.getCtransaccion()==null) ) {
			return false;
		} else if (!getCtransaccion().equals(that.getCtransaccion())) {
			return false;
		}
			
		if ((getCusuario()==null) || (that.getCusuario()==null) ) {
			return false;
		} else if (!getCusuario().equals(that.getCusuario())) {
			return false;
		}
			
		if ((getSecuencia()==null) || (that.getSecuencia()==null) ) {
			return false;
		} else if (!getSecuencia().equals(that.getSecuencia())) {
			return false;
		}
			
		return true;
	}

	/**
	 * Regresa el hashCode para este objeto
	 * @return hashValue 
	 * */
	@Override 
	public int hashCode(){
		// The hash is cached after the first call. Setters used later do not update it, so all
		// parts must be set before the key is used in a hash-based collection. A result of exactly
		// 0 is recomputed on every call.
		if ( hashValue == 0 ) {
			// Each part is folded in as result*37+partHash, with null counting as 0. Seven
			// multiplications by 37 overflow int and wrap around. For example, all parts null
			// gives 17*37^7, which wraps to -1065792035.
			int result = 17;

			/* Ajuste hashcode para llave primaria compuesta */ 		
			result = result * 37 + ( this.getCpersona()==null ? 0 :this.getCpersona().hashCode() ) ;
			result = result * 37 + ( this.getCpersona_companiacuenta()==null ? 0 :this.getCpersona_companiacuenta().hashCode() ) ;
			result = result * 37 + ( this.getCpersona_companiaorigen()==null ? 0 :this.getCpersona_companiaorigen().hashCode() ) ;
			result = result * 37 + ( this.getCsubsistema_transaccion()==null ? 0 :this.getCsubsistema_transaccion().hashCode() ) ;
			result = result * 37 + ( this.getCtransaccion()==null ? 0 :this.getCtransaccion().hashCode() ) ;
			result = result * 37 + ( this.getCusuario()==null ? 0 :this.getCusuario().hashCode() ) ;
			result = result * 37 + ( this.getSecuencia()==null ? 0 :this.getSecuencia().hashCode() ) ;
			// Concurrent first calls compute the same value from the same parts, so a race only
			// repeats the work.
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Clona contenido de clase
	 * @return Copia de este objeto
	 * @throws Exception Si ocurrió algún problema con el clonado al invocar al método
	 * */
	public Object cloneMe() throws Exception {
		// This is a shallow copy, including the cached hashValue. All parts are immutable Integer,
		// String or Long values, so the copy and the original share no mutable state.
		return this.clone();
	}

	/**
	 * Regresa cadena de texto con pk.nombre=valor; para cada propiedad
	 * @return Texto de propiedades; si no tiene valor regresa super.toString()
	 * @see java.lang.Object#toString()
	 */
	@Override 
	public String toString() {
		// Static constants are listed too, with the "pk." prefix, for example
		// "pk.TABLE_NAME=VGIROSTRANSACCIONES;". The API does not fix the order of the fields.
		Field []fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {		
				String name=f.getName();
				if ((name.compareTo("hashValue")!=0)&& (name.compareTo("serialVersionUID")!=0)) {
					// A null part prints as "null", and a field that cannot be read is skipped.
					data+="pk."+name+"="+f.get(this)+";";
				} 
			} catch (Exception e) {
			
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

}
