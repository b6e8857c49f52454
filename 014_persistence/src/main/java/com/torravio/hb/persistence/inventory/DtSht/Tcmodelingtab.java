package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Value Object TCMODELINGTAB
 */
public class Tcmodelingtab extends AbstractExpire implements Serializable,TransportBean,Cloneable, AbstractId{

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME="TCFICHAMODELADO";


    /**
     *Serial Version
     */
    private int hashValue=0;
    /**
     * Left at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    //campos ORIGINALES
    /**
     * clave primaria de la tabla PK
     */
    private TcmodelingtabKey pk;

	/**
     * CSUCURSAL
     */
	private Integer csucursal;

	/**
     * CPUNTOTRABAJO
     */
	private  String cpuntotrabajo;

	/**
     * CTIPODOCUMENTOINVENTARIO
     */
	private  String ctipodocumentoinventario;

	/**
     * SECUENCIA
     */
	private Long secuencia;

	/**
     * CESTATUSDOCUMENTO
     */
	private  String cestatusdocumento;

	/**
     * CCUENTA_CLIENTE
     */
	private  String ccuenta_cliente;

	/**
     * CUSUARIO
     */
	private  String cusuario;

	/**
     * FREGISTRO
     */
	private Date fregistro;

	/**
     * FDESDE
     */
	private  Timestamp fdesde;

	/**
     * VERSIONCONTROL
     */
	private Integer versioncontrol;

	/**
     * OBSERVACIONES
     */
	private  String observaciones;

	/**
     * CUSUARIO_APROBACION
     */
	private  String cusuario_aprobacion;

	/**
     * FREGISTRO_APROBACION
     */
	private Date fregistro_aprobacion;

	/**
     * UBICACION
     */
	private  String ubicacion;

	/**
     * NUMERODOCUMENTO_REFERENCIA
     */
	private  String numerodocumento_referencia;

	/**
     * CPERIODO_REFERENCIA
     */
	private  String cperiodo_referencia;

	/**
     * CCUENTA_REFERENCIA
     */
	private  String ccuenta_referencia;

	/**
     * CIMAGEN
     */
	private Long cimagen;

	/**
     * SKU
     */
	private Integer sku;

	/**
     * CCUENTA_HORMA
     */
	private  String ccuenta_horma;

	/**
     * CODIGOFOLIADO
     */
	private  String codigofoliado;



    //campos LOGICOS
    /**
     * Variables Genericas
     */
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA="SECUENCIA";
	public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
	public static final String CCUENTA_CLIENTE="CCUENTA_CLIENTE";
	public static final String CUSUARIO="CUSUARIO";
	public static final String FREGISTRO="FREGISTRO";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String OBSERVACIONES="OBSERVACIONES";
	public static final String CUSUARIO_APROBACION="CUSUARIO_APROBACION";
	public static final String FREGISTRO_APROBACION="FREGISTRO_APROBACION";
	public static final String UBICACION="UBICACION";
	public static final String NUMERODOCUMENTO_REFERENCIA="NUMERODOCUMENTO_REFERENCIA";
	public static final String CPERIODO_REFERENCIA="CPERIODO_REFERENCIA";
	public static final String CCUENTA_REFERENCIA="CCUENTA_REFERENCIA";
	public static final String CIMAGEN="CIMAGEN";
	public static final String SKU="SKU";
	public static final String CCUENTA_HORMA="CCUENTA_HORMA";
	public static final String CODIGOFOLIADO="CODIGOFOLIADO";


    /**
     * Constructor por defecto
     */
    public Tcmodelingtab(){
    }

    /**
     * Constructor con la clave y los campos principales
     */
    public Tcmodelingtab(TcmodelingtabKey pPk ,Integer pCsucursal ,String pCpuntotrabajo ,String pCtipodocumentoinventario 
    		,Long pSecuencia ,String pCusuario ,Date pFregistro ,Timestamp pFdesde ,String pCusuarioAprobacion 
    		,Date pFregistroAprobacion ){
    	// Only the key and nine columns are set here. Cestatusdocumento, ccuenta_cliente,
    	// versioncontrol, observaciones, ubicacion, the three referencia fields, cimagen, sku,
    	// ccuenta_horma and codigofoliado stay null until their setters are called.
    	this.pk=pPk;
    	this.csucursal=pCsucursal;
    	this.cpuntotrabajo=pCpuntotrabajo;
    	this.ctipodocumentoinventario=pCtipodocumentoinventario;
    	this.secuencia=pSecuencia;
    	this.cusuario=pCusuario;
    	// Fregistro and fregistro_aprobacion are java.sql.Date values, mapped to SQL DATE. Fdesde
    	// is a Timestamp and keeps the time of day.
    	this.fregistro=pFregistro;
    	this.fdesde=pFdesde;
    	this.cusuario_aprobacion=pCusuarioAprobacion;
    	this.fregistro_aprobacion=pFregistroAprobacion;
    }

    /**
     * Obtiene valor de pk
     * @return TcmodelingtabKey
     */
    public  TcmodelingtabKey getPk() {
    	return this.pk;
    }

    /**
     * Asigna valor a pk
     * @param  pPk
     */
    public void setPk(TcmodelingtabKey pPk) {
    	this.pk=pPk;
    }

    /**
     * Obtiene valor de csucursal
     * @return Integer
     */
    public Integer getCsucursal() {
    	return this.csucursal;
    }

    /**
     * Asigna valor a csucursal
     * @param  pCsucursal
     */
    public void setCsucursal(Integer pCsucursal) {
    	this.csucursal=pCsucursal;
    }

    /**
     * Obtiene valor de cpuntotrabajo
     * @return String
     */
    public String getCpuntotrabajo() {
    	return this.cpuntotrabajo;
    }

    /**
     * Asigna valor a cpuntotrabajo
     * @param  pCpuntotrabajo
     */
    public void setCpuntotrabajo(String pCpuntotrabajo) {
    	this.cpuntotrabajo=pCpuntotrabajo;
    }

    /**
     * Obtiene valor de ctipodocumentoinventario
     * @return String
     */
    public String getCtipodocumentoinventario() {
    	return this.ctipodocumentoinventario;
    }

    /**
     * Asigna valor a ctipodocumentoinventario
     * @param  pCtipodocumentoinventario
     */
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
    	this.ctipodocumentoinventario=pCtipodocumentoinventario;
    }

    /**
     * Obtiene valor de secuencia
     * @return Long
     */
    public Long getSecuencia() {
    	return this.secuencia;
    }

    /**
     * Asigna valor a secuencia
     * @param  pSecuencia
     */
    public void setSecuencia(Long pSecuencia) {
    	this.secuencia=pSecuencia;
    }

    /**
     * Obtiene valor de cestatusdocumento
     * @return String
     */
    public String getCestatusdocumento() {
    	return this.cestatusdocumento;
    }

    /**
     * Asigna valor a cestatusdocumento
     * @param  pCestatusdocumento
     */
    public void setCestatusdocumento(String pCestatusdocumento) {
    	this.cestatusdocumento=pCestatusdocumento;
    }

    /**
     * Obtiene valor de ccuenta_cliente
     * @return String
     */
    public String getCcuenta_cliente() {
    	return this.ccuenta_cliente;
    }

    /**
     * Asigna valor a ccuenta_cliente
     * @param  pCcuentaCliente
     */
    public void setCcuenta_cliente(String pCcuentaCliente) {
    	this.ccuenta_cliente=pCcuentaCliente;
    }

    /**
     * Obtiene valor de cusuario
     * @return String
     */
    public String getCusuario() {
    	return this.cusuario;
    }

    /**
     * Asigna valor a cusuario
     * @param  pCusuario
     */
    public void setCusuario(String pCusuario) {
    	this.cusuario=pCusuario;
    }

    /**
     * Obtiene valor de fregistro
     * @return Date
     */
    public Date getFregistro() {
    	return this.fregistro;
    }

    /**
     * Asigna valor a fregistro
     * @param  pFregistro
     */
    public void setFregistro(Date pFregistro) {
    	this.fregistro=pFregistro;
    }

    /**
     * Obtiene valor de fdesde
     * @return Timestamp
     */
    public Timestamp getFdesde() {
    	return this.fdesde;
    }

    /**
     * Asigna valor a fdesde
     * @param  pFdesde
     */
    public void setFdesde(Timestamp pFdesde) {
    	this.fdesde=pFdesde;
    }

    /**
     * Obtiene valor de versioncontrol
     * @return Integer
     */
    public Integer getVersioncontrol() {
    	return this.versioncontrol;
    }

    /**
     * Asigna valor a versioncontrol
     * @param  pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
    	this.versioncontrol=pVersioncontrol;
    }

    /**
     * Obtiene valor de observaciones
     * @return String
     */
    public String getObservaciones() {
    	return this.observaciones;
    }

    /**
     * Asigna valor a observaciones
     * @param  pObservaciones
     */
    public void setObservaciones(String pObservaciones) {
    	this.observaciones=pObservaciones;
    }

    /**
     * Obtiene valor de cusuario_aprobacion
     * @return String
     */
    public String getCusuario_aprobacion() {
    	return this.cusuario_aprobacion;
    }

    /**
     * Asigna valor a cusuario_aprobacion
     * @param  pCusuarioAprobacion
     */
    public void setCusuario_aprobacion(String pCusuarioAprobacion) {
    	this.cusuario_aprobacion=pCusuarioAprobacion;
    }

    /**
     * Obtiene valor de fregistro_aprobacion
     * @return Date
     */
    public Date getFregistro_aprobacion() {
    	return this.fregistro_aprobacion;
    }

    /**
     * Asigna valor a fregistro_aprobacion
     * @param  pFregistroAprobacion
     */
    public void setFregistro_aprobacion(Date pFregistroAprobacion) {
    	this.fregistro_aprobacion=pFregistroAprobacion;
    }

    /**
     * Obtiene valor de ubicacion
     * @return String
     */
    public String getUbicacion() {
    	return this.ubicacion;
    }

    /**
     * Asigna valor a ubicacion
     * @param  pUbicacion
     */
    public void setUbicacion(String pUbicacion) {
    	this.ubicacion=pUbicacion;
    }

    /**
     * Obtiene valor de numerodocumento_referencia
     * @return String
     */
    public String getNumerodocumento_referencia() {
    	return this.numerodocumento_referencia;
    }

    /**
     * Asigna valor a numerodocumento_referencia
     * @param  pNumerodocumentoReferencia
     */
    public void setNumerodocumento_referencia(String pNumerodocumentoReferencia) {
    	this.numerodocumento_referencia=pNumerodocumentoReferencia;
    }

    /**
     * Obtiene valor de cperiodo_referencia
     * @return String
     */
    public String getCperiodo_referencia() {
    	return this.cperiodo_referencia;
    }

    /**
     * Asigna valor a cperiodo_referencia
     * @param  pCperiodoReferencia
     */
    public void setCperiodo_referencia(String pCperiodoReferencia) {
    	this.cperiodo_referencia=pCperiodoReferencia;
    }

    /**
     * Obtiene valor de ccuenta_referencia
     * @return String
     */
    public String getCcuenta_referencia() {
    	return this.ccuenta_referencia;
    }

    /**
     * Asigna valor a ccuenta_referencia
     * @param  pCcuentaReferencia
     */
    public void setCcuenta_referencia(String pCcuentaReferencia) {
    	this.ccuenta_referencia=pCcuentaReferencia;
    }

    /**
     * Obtiene valor de cimagen
     * @return Long
     */
    public Long getCimagen() {
    	return this.cimagen;
    }

    /**
     * Asigna valor a cimagen
     * @param  pCimagen
     */
    public void setCimagen(Long pCimagen) {
    	this.cimagen=pCimagen;
    }

    /**
     * Obtiene valor de sku
     * @return Integer
     */
    public Integer getSku() {
    	return this.sku;
    }

    /**
     * Asigna valor a sku
     * @param  pSku
     */
    public void setSku(Integer pSku) {
    	this.sku=pSku;
    }

    /**
     * Obtiene valor de ccuenta_horma
     * @return String
     */
    public String getCcuenta_horma() {
    	return this.ccuenta_horma;
    }

    /**
     * Asigna valor a ccuenta_horma
     * @param  pCcuentaHorma
     */
    public void setCcuenta_horma(String pCcuentaHorma) {
    	this.ccuenta_horma=pCcuentaHorma;
    }

    /**
     * Obtiene valor de codigofoliado
     * @return String
     */
    public String getCodigofoliado() {
    	return this.codigofoliado;
    }

    /**
     * Asigna valor a codigofoliado
     * @param  pCodigofoliado
     */
    public void setCodigofoliado(String pCodigofoliado) {
    	this.codigofoliado=pCodigofoliado;
    }



    /**
     * Valida si el objeto es igual al que se recibe por parametro
     * @param  rhs
     * @return  boolean
     */
    public boolean equals(Object rhs) {

    	// Equality rests only on the pk. None of the other columns is compared, nor any state
    	// inherited from AbstractExpire, so two objects with the same key and different data are
    	// equal.
    	if(rhs==null) return false;
    	if(!(rhs instanceof Tcmodelingtab)) return false;

    	Tcmodelingtab that=(Tcmodelingtab) rhs;
    	// If either side has no pk the result is false, so an object without a pk is not equal
    	// even to itself.
    	if(this.getPk()!=null&&that.getPk()!=null) {
    		return (this.getPk()).equals(that.getPk());
    	}else{
    		return false;
    	}
    }
    
    /**
     * Hashcode para el objeto
     * @return  int
     */
    public int hashCode() {
    	// The hash is computed once and cached in hashValue. The pk, including its fhasta, must be
    	// complete before the object goes into a set or map, because a later key change is not
    	// reflected. 0 doubles as "not yet computed", so a pk hashing to 0 is recomputed on each
    	// call.
    	if(this.hashValue==0) {
    		int result=17;
    		if(this.getPk()==null) {
    			// Without a pk the identity hash is used, in line with such an object equaling
    			// nothing.
    			result=super.hashCode();
    		}else{
    			result=this.getPk().hashCode();
    		}
    		this.hashValue=result;
    	}
    	return this.hashValue;
    }
    
    /**
     * toString para el objeto
     * @return  String
     */
    public String toString() {
    	// Uses only fields declared in this class, so fields inherited from AbstractExpire are not
    	// printed. TABLE_NAME and all the column-name constants are printed next to the values.
    	// Field order follows getDeclaredFields, which guarantees no order.
    	Field[]  fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f : fs) {
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
    				data+=name+"="+f.get(this)+";";
    			}
    		}catch(Exception e) {
    			// A field that cannot be read is left out of the text without any error.
    			;
    		}
    	}
    	if(data.compareTo("")==0) {
    		data=super.toString();
    	}
    	return data;
    }
    
    /**
     * createInstance para el objeto
     * @return  Object
     */
    public Object createInstance() throws Exception {
    	
    	Tcmodelingtab instance=new Tcmodelingtab();
    	// The new key has every field null, fhasta included, so it equals no other key until all
    	// four are set.
    	instance.setPk(new TcmodelingtabKey());
    	return instance;
    }
    
    /**
     * cloneMe para el objeto
     * @return  Object
     */
    public Object cloneMe() throws Exception {
    	Tcmodelingtab p=(Tcmodelingtab) this.clone();
    	// The key is cloned separately so the copy does not share the pk object. A null pk throws
    	// NullPointerException here.
    	p.setPk((TcmodelingtabKey)this.pk.cloneMe());
    	return p;
    }

	@Override
	public Object getId() {
		// Returns the pk object itself. Changing its fields alters this object's key, but not a
		// hash value that has already been cached.
		return this.pk;
	}

}
