package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
* Clase para VGIROSTRANSACCIONES
* 
*
*/
@SuppressWarnings({"unused","serial"})
public class VturnsTransactions implements Serializable, TransportBean,Cloneable  {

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
	 * Llave primaria de la clase 
	 **/
	private VturnsTransactionsKey pk;

	/**
	 * Atributo cmoneda_cuenta
	 * Propiedad que se define en la base de datos C M O N E D A _ C U E N T A.
	 **/
	private String cmoneda_cuenta;

	/**
	 * Atributo coficina_origen
	 * Propiedad que se define en la base de datos C O F I C I N A _ O R I G E N.
	 **/
	private Integer coficina_origen;

	/**
	 * Atributo csucursal_origen
	 * Propiedad que se define en la base de datos C S U C U R S A L _ O R I G E N.
	 **/
	private Integer csucursal_origen;

	/**
	 * Atributo fcontabledesde
	 * Propiedad que se define en la base de datos F C O N T A B L E D E S D E.
	 **/
	private Date fcontabledesde;

	/**
	 * Atributo identificacionbeneficiario
	 * Propiedad que se define en la base de datos I D E N T I F I C A C I O N B E N E F I C I A R I O.
	 **/
	private String identificacionbeneficiario;

	/**
	 * Atributo nombrebeneficiario
	 * Propiedad que se define en la base de datos N O M B R E B E N E F I C I A R I O.
	 **/
	private String nombrebeneficiario;

	/**
	 * Atributo notareverso
	 * Propiedad que se define en la base de datos N O T A R E V E R S O.
	 **/
	private String notareverso;

	/**
	 * Atributo numerodocumento
	 * Propiedad que se define en la base de datos N U M E R O D O C U M E N T O.
	 **/
	private String numerodocumento;

	/**
	 * Atributo valorcomisioncuenta
	 * Propiedad que se define en la base de datos V A L O R C O M I S I O N C U E N T A.
	 **/
	private BigDecimal valorcomisioncuenta;

	/**
	 * Atributo valorcomisionoficial
	 * Propiedad que se define en la base de datos V A L O R C O M I S I O N O F I C I A L.
	 **/
	private BigDecimal valorcomisionoficial;

	/**
	 * Atributo valorgirocuenta
	 * Propiedad que se define en la base de datos V A L O R G I R O C U E N T A.
	 **/
	private BigDecimal valorgirocuenta;

	/**
	 * Atributo valorgirooficial
	 * Propiedad que se define en la base de datos V A L O R G I R O O F I C I A L.
	 **/
	private BigDecimal valorgirooficial;

	/*Nombre de columnas*/
	/**
	 * Nombre en la Base de Datos de la columna CMONEDA_CUENTA
	 **/
	public final static String CMONEDA_CUENTA="CMONEDA_CUENTA";
	/**
	 * Nombre en la Base de Datos de la columna COFICINA_ORIGEN
	 **/
	public final static String COFICINA_ORIGEN="COFICINA_ORIGEN";
	/**
	 * Nombre en la Base de Datos de la columna CSUCURSAL_ORIGEN
	 **/
	public final static String CSUCURSAL_ORIGEN="CSUCURSAL_ORIGEN";
	/**
	 * Nombre en la Base de Datos de la columna FCONTABLEDESDE
	 **/
	public final static String FCONTABLEDESDE="FCONTABLEDESDE";
	/**
	 * Nombre en la Base de Datos de la columna IDENTIFICACIONBENEFICIARIO
	 **/
	public final static String IDENTIFICACIONBENEFICIARIO="IDENTIFICACIONBENEFICIARIO";
	/**
	 * Nombre en la Base de Datos de la columna NOMBREBENEFICIARIO
	 **/
	public final static String NOMBREBENEFICIARIO="NOMBREBENEFICIARIO";
	/**
	 * Nombre en la Base de Datos de la columna NOTAREVERSO
	 **/
	public final static String NOTAREVERSO="NOTAREVERSO";
	/**
	 * Nombre en la Base de Datos de la columna NUMERODOCUMENTO
	 **/
	public final static String NUMERODOCUMENTO="NUMERODOCUMENTO";
	/**
	 * Nombre en la Base de Datos de la columna VALORCOMISIONCUENTA
	 **/
	public final static String VALORCOMISIONCUENTA="VALORCOMISIONCUENTA";
	/**
	 * Nombre en la Base de Datos de la columna VALORCOMISIONOFICIAL
	 **/
	public final static String VALORCOMISIONOFICIAL="VALORCOMISIONOFICIAL";
	/**
	 * Nombre en la Base de Datos de la columna VALORGIROCUENTA
	 **/
	public final static String VALORGIROCUENTA="VALORGIROCUENTA";
	/**
	 * Nombre en la Base de Datos de la columna VALORGIROOFICIAL
	 **/
	public final static String VALORGIROOFICIAL="VALORGIROOFICIAL";

	/**
	 * Constructor de la clase VturnsTransactions
	 **/
	public VturnsTransactions() {
		
	}

	/**
	 * Constructor de la clase VturnsTransactions
	 * @param pPk Llave primaria de la clase
	 * @param pFcontabledesde Atributo fcontabledesde. Propiedad que se define en la base de datos F C O N T A B L E D E S D E.
	 * 
	 **/	
	public VturnsTransactions(VturnsTransactionsKey pPk,Date pFcontabledesde) {
		// Only the key and fcontabledesde are set here; every other column stays null until its
		// setter is called.
		this.pk=pPk;
		fcontabledesde=pFcontabledesde;
	}

	/**
	 * Obtiene pk
	 * @return Valor pk
	 **/
	public VturnsTransactionsKey getPk() {
		return pk;
	}


	/**
	 * Establece pk
	 * @param pPk Nuevo valor para pk
	 **/
	public void setPk(VturnsTransactionsKey pPk) {
		this.pk=pPk;
	}


	/**
	 * Obtiene cmoneda_cuenta
	 * @return Valor cmoneda_cuenta
	 **/
	public String getCmoneda_cuenta() {
		return cmoneda_cuenta;
	}


	/**
	 * Establece cmoneda_cuenta
	 * @param pCmoneda_cuenta Nuevo valor para cmoneda_cuenta
	 **/
	public void setCmoneda_cuenta(String pCmoneda_cuenta) {
		this.cmoneda_cuenta=pCmoneda_cuenta;
	}

	/**
	 * Obtiene coficina_origen
	 * @return Valor coficina_origen
	 **/
	public Integer getCoficina_origen() {
		return coficina_origen;
	}


	/**
	 * Establece coficina_origen
	 * @param pCoficina_origen Nuevo valor para coficina_origen
	 **/
	public void setCoficina_origen(Integer pCoficina_origen) {
		this.coficina_origen=pCoficina_origen;
	}

	/**
	 * Obtiene csucursal_origen
	 * @return Valor csucursal_origen
	 **/
	public Integer getCsucursal_origen() {
		return csucursal_origen;
	}


	/**
	 * Establece csucursal_origen
	 * @param pCsucursal_origen Nuevo valor para csucursal_origen
	 **/
	public void setCsucursal_origen(Integer pCsucursal_origen) {
		this.csucursal_origen=pCsucursal_origen;
	}

	/**
	 * Obtiene fcontabledesde
	 * @return Valor fcontabledesde
	 **/
	public Date getFcontabledesde() {
		return fcontabledesde;
	}


	/**
	 * Establece fcontabledesde
	 * @param pFcontabledesde Nuevo valor para fcontabledesde
	 **/
	public void setFcontabledesde(Date pFcontabledesde) {
		this.fcontabledesde=pFcontabledesde;
	}

	/**
	 * Obtiene identificacionbeneficiario
	 * @return Valor identificacionbeneficiario
	 **/
	public String getIdentificacionbeneficiario() {
		return identificacionbeneficiario;
	}


	/**
	 * Establece identificacionbeneficiario
	 * @param pIdentificacionbeneficiario Nuevo valor para identificacionbeneficiario
	 **/
	public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario) {
		this.identificacionbeneficiario=pIdentificacionbeneficiario;
	}

	/**
	 * Obtiene nombrebeneficiario
	 * @return Valor nombrebeneficiario
	 **/
	public String getNombrebeneficiario() {
		return nombrebeneficiario;
	}


	/**
	 * Establece nombrebeneficiario
	 * @param pNombrebeneficiario Nuevo valor para nombrebeneficiario
	 **/
	public void setNombrebeneficiario(String pNombrebeneficiario) {
		this.nombrebeneficiario=pNombrebeneficiario;
	}

	/**
	 * Obtiene notareverso
	 * @return Valor notareverso
	 **/
	public String getNotareverso() {
		return notareverso;
	}


	/**
	 * Establece notareverso
	 * @param pNotareverso Nuevo valor para notareverso
	 **/
	public void setNotareverso(String pNotareverso) {
		this.notareverso=pNotareverso;
	}

	/**
	 * Obtiene numerodocumento
	 * @return Valor numerodocumento
	 **/
	public String getNumerodocumento() {
		return numerodocumento;
	}


	/**
	 * Establece numerodocumento
	 * @param pNumerodocumento Nuevo valor para numerodocumento
	 **/
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento=pNumerodocumento;
	}

	/**
	 * Obtiene valorcomisioncuenta
	 * @return Valor valorcomisioncuenta
	 **/
	public BigDecimal getValorcomisioncuenta() {
		return valorcomisioncuenta;
	}


	/**
	 * Establece valorcomisioncuenta
	 * @param pValorcomisioncuenta Nuevo valor para valorcomisioncuenta
	 **/
	public void setValorcomisioncuenta(BigDecimal pValorcomisioncuenta) {
		this.valorcomisioncuenta=pValorcomisioncuenta;
	}

	/**
	 * Obtiene valorcomisionoficial
	 * @return Valor valorcomisionoficial
	 **/
	public BigDecimal getValorcomisionoficial() {
		return valorcomisionoficial;
	}


	/**
	 * Establece valorcomisionoficial
	 * @param pValorcomisionoficial Nuevo valor para valorcomisionoficial
	 **/
	public void setValorcomisionoficial(BigDecimal pValorcomisionoficial) {
		this.valorcomisionoficial=pValorcomisionoficial;
	}

	/**
	 * Obtiene valorgirocuenta
	 * @return Valor valorgirocuenta
	 **/
	public BigDecimal getValorgirocuenta() {
		return valorgirocuenta;
	}


	/**
	 * Establece valorgirocuenta
	 * @param pValorgirocuenta Nuevo valor para valorgirocuenta
	 **/
	public void setValorgirocuenta(BigDecimal pValorgirocuenta) {
		this.valorgirocuenta=pValorgirocuenta;
	}

	/**
	 * Obtiene valorgirooficial
	 * @return Valor valorgirooficial
	 **/
	public BigDecimal getValorgirooficial() {
		return valorgirooficial;
	}


	/**
	 * Establece valorgirooficial
	 * @param pValorgirooficial Nuevo valor para valorgirooficial
	 **/
	public void setValorgirooficial(BigDecimal pValorgirooficial) {
		this.valorgirooficial=pValorgirooficial;
	}

	/**
	 * Compara con otro objeto para ver si es igual a este
	 * @param rhs Objeto a comparar
	 * @return true si es objeto es idéntico a este. false en caso contrario
	 * */
	@Override
	public boolean equals(Object rhs){
		if (rhs==null) {
			return false;
		}

		if (!(rhs instanceof VturnsTransactions)) {
			return false;
		}
		
		// Equality rests on the primary key alone; amounts, names and the other columns are
		// ignored. A null key on either side gives false. Through the key's own rule, any null key
		// part also gives false.
		VturnsTransactions that=(VturnsTransactions)rhs;

		/* Comparacion de llave primaria simple */ 			
		if ((getPk()==null) || (that.getPk()==null)) {
			return false;
		} else if (!getPk().equals(that.getPk())) {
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
		// The hash is cached on the first call. With no key yet, the identity hash of this
		// instance is stored and kept even after setPk, so a later key does not change it. The
		// same holds for a key whose parts change after its own hash was cached.
		if ( hashValue == 0 ) {
			int result = 17;
			/* Llave primaria simple */ 			
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				// This delegates to the key. Two entities with equal keys hash alike only if both
				// had their key set before they were first hashed.
				result = this.getPk().hashCode();
			}

			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Regresa cadena de texto con nombre=valor; para cada propiedad
	 * @return Texto de propiedades; si no tiene valor regresa super.toString()
	 * @see java.lang.Object#toString()
	 */
	@Override 
	public String toString() {
		// Private fields can be read because the reading code belongs to this class. If a subclass
		// instance is printed, the subclass's declared fields are listed instead, and any that
		// cannot be read are skipped by the empty catch.
		Field []fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {		
				String name=f.getName();
				if ((name.compareTo("hashValue")!=0)&& (name.compareTo("serialVersionUID")!=0)) {
					// Unlike the key classes, names here carry no "pk." prefix. The pk field
					// prints through its own toString, so its parts show as "pk.name=value;"
					// nested inside this text. Static constants are listed too.
					data+=name+"="+f.get(this)+";";
				} 
			} catch (Exception e) {
			
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

    /**
     * Crea una instancia de la clase VturnsTransactions
     **/
	public Object createInstance() throws Exception  {
		// This returns an empty entity that already holds an empty key, so callers can fill key
		// parts through getPk() without a null check.
		VturnsTransactions instance=new VturnsTransactions();
		instance.setPk(new VturnsTransactionsKey());
		return instance;
	}

	/**
	 * Clona contenido de clase
	 * @return Copia de este objeto con su llave primaria clonada
	 * @throws Exception Si ocurrió algún problema con el clonado al invocar al método
	 * */
	public Object cloneMe() throws Exception {
		// Object.clone gives a shallow copy. The key is then replaced with its own copy, so key
		// changes on the clone do not reach this instance. String and BigDecimal values are shared
		// as they are. The java.sql.Date is shared too, and it is mutable.
		VturnsTransactions p=(VturnsTransactions)this.clone();
		// A null pk throws NullPointerException here. The copied hashValue is kept, so the clone
		// reports this instance's cached hash.
		p.setPk((VturnsTransactionsKey)pk.cloneMe());
		return p;
	}

}
