package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * @hibernate.class table = "TPERSONABENEFICIARIOSTRANSFER"
 * 
 */
public class Tbeneficiarytransferperson extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	
	private static final long serialVersionUID = 1L;
	
	public static final String FDESDE ="FDESDE";

	public static final String VERSIONCONTROL ="VERSIONCONTROL";

	public static final String MONTOMAXIMO ="MONTOMAXIMO";

	public static final String ACUMULADO ="ACUMULADO";

	public static final String FULTIMATRANSFERENCIA ="FULTIMATRANSFERENCIA";

	public static final String CPERSONA_EMPRESABANCARIA ="CPERSONA_EMPRESABANCARIA";

	public static final String TIPOCUENTA ="TIPOCUENTA";

	public static final String CMONEDA ="CMONEDA";

	public static final String NOMBRE ="NOMBRE";

	public static final String TELEFONO ="TELEFONO";

	public static final String EMAIL ="EMAIL";

	public static final String ZONARUTATRANSITO ="ZONARUTATRANSITO";

	public static final String MONTOMAXIMOMENSUAL ="MONTOMAXIMOMENSUAL";

	public static final String ACUMULADOMENSUAL ="ACUMULADOMENSUAL";
	
	public static final String DIRECCIONBENEFICIARIO ="DIRECCIONBENEFICIARIO";
	
	public static final String CODIGOBANCOBENEFICIARIO ="CODIGOBANCOBENEFICIARIO";
	
	public static final String OBSERVACIONES ="OBSERVACIONES";
	
	public static final String CORREOVALIDADO ="CORREOVALIDADO";

	public static final String TABLE_NAME="TPERSONABENEFICIARIOSTRANSFER";

	/**
	 * Identity lives entirely in pk. Every other field is a plain column that equals and hashCode
	 * ignore.
	 */
	private TbeneficiarytransferpersonKey pk;

	private Timestamp fdesde;

	private Integer versioncontrol;

	private BigDecimal montomaximo;

	private BigDecimal acumulado;

	private Timestamp fultimatransferencia;

	private Long cpersona_empresabancaria;

	private String tipocuenta;

	private String cmoneda;

	private String nombre;

	private String telefono;

	private String email;

	private String zonarutatransito;

	private BigDecimal montomaximomensual;

	private BigDecimal acumuladomensual;	
	
	private String direccionbeneficiario;
	
	private String codigobancobeneficiario;
	
	private String observaciones;
	
	private String correovalidado;

	public Tbeneficiarytransferperson() {
		super();
	}

	/**
	 * Only the key and fdesde are set. All other columns stay null until they are set.
	 */
	public Tbeneficiarytransferperson(TbeneficiarytransferpersonKey pPk, Timestamp pFdesde){
		super();
		this.pk=pPk;
		this.fdesde=pFdesde;
	}
	/**
	 * Getter de la llave primaria
	 * 
	 */
    public TbeneficiarytransferpersonKey getPk(){
		return this.pk;
	}

	/**
	 * Setter de la llave primaria
	 * 
	 */
	public void setPk(TbeneficiarytransferpersonKey pPk){
		this.pk=pPk;
	}

	/**
	 * The composite key is exposed as the id, while TbeneficiarytransferpersonKey.getId itself
	 * returns null.
	 */
	public Object getId() {
		return this.pk;
	}

	/**
    * @hibernate.property
    *  column = "FDESDE"
    *  type = "timestamp"
    * 
    * 
    */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Setter de la Columna FDESDE
	 *
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	/**
    * @hibernate.property
    *  column = "VERSIONCONTROL"
    *  type = "integer"
    * 
    * 
    */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Setter de la Columna VERSIONCONTROL
	 *
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	/**
    * @hibernate.property
    *  column = "MONTOMAXIMO"
    *  type = "java.math.BigDecimal"
    * 
    * 
    */
	public BigDecimal getMontomaximo() {
		return this.montomaximo;
	}

	/**
	 * Setter de la Columna MONTOMAXIMO
	 *
	 */
	public void setMontomaximo(BigDecimal pMontomaximo) {
		this.montomaximo=pMontomaximo;
	}

	/**
    * @hibernate.property
    *  column = "ACUMULADO"
    *  type = "java.math.BigDecimal"
    * 
    * 
    */
	public BigDecimal getAcumulado() {
		return this.acumulado;
	}

	/**
	 * Setter de la Columna ACUMULADO
	 *
	 */
	public void setAcumulado(BigDecimal pAcumulado) {
		this.acumulado=pAcumulado;
	}

	/**
    * @hibernate.property
    *  column = "FULTIMATRANSFERENCIA"
    *  type = "timestamp"
    * 
    * 
    */
	public Timestamp getFultimatransferencia() {
		return this.fultimatransferencia;
	}

	/**
	 * Setter de la Columna FULTIMATRANSFERENCIA
	 *
	 */
	public void setFultimatransferencia(Timestamp pFultimatransferencia) {
		this.fultimatransferencia=pFultimatransferencia;
	}

	/**
    * @hibernate.property
    *  column = "CPERSONA_EMPRESABANCARIA"
    *  type = "long"
    * 
    * 
    */
	public Long getCpersona_empresabancaria() {
		return this.cpersona_empresabancaria;
	}

	/**
	 * Setter de la Columna CPERSONA_EMPRESABANCARIA
	 *
	 */
	public void setCpersona_empresabancaria(Long pCpersona_empresabancaria) {
		this.cpersona_empresabancaria=pCpersona_empresabancaria;
	}

	/**
    * @hibernate.property
    *  column = "TIPOCUENTA"
    *  type = "string"
    * 
    * 
    */
	public String getTipocuenta() {
		return this.tipocuenta;
	}

	/**
	 * Setter de la Columna TIPOCUENTA
	 *
	 */
	public void setTipocuenta(String pTipocuenta) {
		this.tipocuenta=pTipocuenta;
	}

	/**
    * @hibernate.property
    *  column = "CMONEDA"
    *  type = "string"
    * 
    * 
    */
	public String getCmoneda() {
		return this.cmoneda;
	}

	/**
	 * Setter de la Columna CMONEDA
	 *
	 */
	public void setCmoneda(String pCmoneda) {
		this.cmoneda=pCmoneda;
	}

	/**
    * @hibernate.property
    *  column = "NOMBRE"
    *  type = "string"
    * 
    * 
    */
	public String getNombre() {
		return this.nombre;
	}

	/**
	 * Setter de la Columna NOMBRE
	 *
	 */
	public void setNombre(String pNombre) {
		this.nombre=pNombre;
	}

	/**
    * @hibernate.property
    *  column = "TELEFONO"
    *  type = "string"
    * 
    * 
    */
	public String getTelefono() {
		return this.telefono;
	}

	/**
	 * Setter de la Columna TELEFONO
	 *
	 */
	public void setTelefono(String pTelefono) {
		this.telefono=pTelefono;
	}

	/**
    * @hibernate.property
    *  column = "EMAIL"
    *  type = "string"
    * 
    * 
    */
	public String getEmail() {
		return this.email;
	}

	/**
	 * Setter de la Columna EMAIL
	 *
	 */
	public void setEmail(String pEmail) {
		this.email=pEmail;
	}

	/**
    * @hibernate.property
    *  column = "ZONARUTATRANSITO"
    *  type = "string"
    * 
    * 
    */
	public String getZonarutatransito() {
		return this.zonarutatransito;
	}

	/**
	 * Setter de la Columna ZONARUTATRANSITO
	 *
	 */
	public void setZonarutatransito(String pZonarutatransito) {
		this.zonarutatransito=pZonarutatransito;
	}

	/**
    * @hibernate.property
    *  column = "MONTOMAXIMOMENSUAL"
    *  type = "java.math.BigDecimal"
    * 
    * 
    */
	public BigDecimal getMontomaximomensual() {
		return this.montomaximomensual;
	}

	/**
	 * Setter de la Columna MONTOMAXIMOMENSUAL
	 *
	 */
	public void setMontomaximomensual(BigDecimal pMontomaximomensual) {
		this.montomaximomensual=pMontomaximomensual;
	}

	/**
    * @hibernate.property
    *  column = "ACUMULADOMENSUAL"
    *  type = "java.math.BigDecimal"
    * 
    * 
    */
	public BigDecimal getAcumuladomensual() {
		return this.acumuladomensual;
	}

	/**
	 * Setter de la Columna ACUMULADOMENSUAL
	 *
	 */
	public void setAcumuladomensual(BigDecimal pAcumuladomensual) {
		this.acumuladomensual=pAcumuladomensual;
	}
	
	/**
	    * @hibernate.property
	    *  column = "DIRECCIONBENEFICIARIO"
	    *  type = "string"
	    * 
	    * 
	    */
	public String getDireccionbeneficiario() {
		return this.direccionbeneficiario;
	}

	/**
	 * Setter de la Columna DIRECCIONBENEFICIARIO
	 *
	 */
	public void setDireccionbeneficiario(String pDireccionbeneficiario) {
		this.direccionbeneficiario = pDireccionbeneficiario;
	}
	
	/**
	    * @hibernate.property
	    *  column = "CODIGOBANCOBENEFICIARIO"
	    *  type = "string"
	    * 
	    * 
	    */
	public String getCodigobancobeneficiario() {
		return this.codigobancobeneficiario;
	}

	/**
	 * Setter de la Columna CODIGOBANCOBENEFICIARIO
	 *
	 */
	public void setCodigobancobeneficiario(String pCodigobancobeneficiario) {
		this.codigobancobeneficiario = pCodigobancobeneficiario;
	}
	
	/**
	    * @hibernate.property
	    *  column = "OBSERVACIONES"
	    *  type = "string"
	    * 
	    * 
	    */
	public String getObservaciones() {
		return this.observaciones;
	}

	/**
	 * Setter de la Columna OBSERVACIONES
	 *
	 */
	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}
	
	/**
	    * @hibernate.property
	    *  column = "CORREOVALIDADO"
	    *  type = "string"
	    * 
	    * 
	    */
	public String getCorreovalidado() {
		return this.correovalidado;
	}

	/**
	 * Setter de la Columna CORREOVALIDADO
	 *
	 */
	public void setCorreovalidado(String pCorreovalidado) {
		this.correovalidado = pCorreovalidado;
	}

	/**
	 * Redefinicion del metodo equals.   
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tbeneficiarytransferperson))
			return false;
		Tbeneficiarytransferperson that = (Tbeneficiarytransferperson) rhs;
		// Only pk is compared. Two rows with the same key but different amounts, dates or contact
		// data count as equal. A null pk on either side gives false.
		if(this.getPk() != null && that.getPk() != null) {
			if (!this.getPk().equals(that.getPk())) return false;
		} else return false;
	return true;
	}

	/**
	 * Holds the cached hash. 0 means it has not been computed yet.
	 */
	private int hashValue = 0;

	/**
	 * Redefinicion del metodo hashCode.   
	 * @return int
	 */
	public int hashCode (){
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue = 0;
			// Without a key, the hash comes from super.hashCode() and is cached. Assigning a key
			// afterwards does not change it, so pk should be set before the object goes into a
			// hash-based collection.
			if (this.getPk() == null) {
				pkValue = super.hashCode();
			} else {
				pkValue = this.getPk().hashCode();
			}
			// The seed 17 is discarded, so the hash is exactly the key's hash.
			result = pkValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Redefinicion del metodo toString.   
	 * @return String
	 */
	public String toString() {
		// Every declared field is printed, including the static constants and the nombre, telefono
		// and email values. pk is printed through its own toString, which gives entries like
		// pk=pk.cpersona=...;. Fields inherited from AbstractExpire are not listed.
		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field field:fields) {
			try {
				String name = field.getName();
				// Fields are skipped by name. A field that cannot be read is left out without any
				// error.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + field.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	
	@Override
	public Object createInstance() throws Exception {
		Tbeneficiarytransferperson instance = new Tbeneficiarytransferperson();
		// The instance comes with an empty key, so callers can set key fields through getPk()
		// right away.
		instance.setPk(new TbeneficiarytransferpersonKey());
		return instance;

	}

	@Override
	public Object cloneMe() throws Exception {
		Tbeneficiarytransferperson p = ((Tbeneficiarytransferperson) this.clone());
		// Only the key gets its own copy. fdesde, fultimatransferencia and the BigDecimal amounts
		// are still the same instances as in the original. This throws NullPointerException when
		// pk is null, and the cached hashValue is copied.
		p.setPk((TbeneficiarytransferpersonKey) this.pk.cloneMe());
		return p;
	}

}
