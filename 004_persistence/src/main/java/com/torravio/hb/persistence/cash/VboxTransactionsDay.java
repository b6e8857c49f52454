/*
 * Holds one row of the VCAJATRANSACCIONESDIA table as mutable fields, with a string constant
 * naming each column. Row identity sits in a separate VboxTransactionsDayKey object, and equals
 * and hashCode look only at that key. The hash is computed on first use and then cached, so the
 * key should be set before the object is hashed or stored in a hash-based collection. toString
 * lists fields by reflection. createInstance and cloneMe build new objects that each carry their
 * own key object.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * Esta clase define la estructura y operaciones basicas de la tabla: Vcajatransaccionesdia.
 */
public class VboxTransactionsDay implements Serializable, TransportBean, Cloneable
{
	
	/**
	 * Define el nombre de esta tabla
	 */
		public static final String TABLE_NAME="VCAJATRANSACCIONESDIA";

    /**
     * Cache for hashCode, where 0 means not computed yet. setPk does not reset it, so a hash taken
     * before the key changes stays in use afterward. A computed hash that happens to equal 0 is
     * simply recomputed on every call.
     */
    private int hashValue=0;
    
    /**
    * Version de serializacion
    */
    private static final long serialVersionUID=1L;
    
    
    /**
     * Llave primaria.
     */
    
    private VboxTransactionsDayKey pk;
    /**
     * Representa a la columna: CATEGORIA.
     */
    private String categoria;

    /**
     * Representa a la columna: CCUENTA.
     */
    private String ccuenta;

    /**
     * Representa a la columna: CCUENTA_AUXILIAR.
     */
    private String ccuenta_auxiliar;

    /**
     * Representa a la columna: CGRUPOBALANCE.
     */
    private String cgrupobalance;

    /**
     * Representa a la columna: CGRUPOPRODUCTO.
     */
    private String cgrupoproducto;

    /**
     * Representa a la columna: CMONEDA_CUENTA.
     */
    private String cmoneda_cuenta;

    /**
     * Representa a la columna: CMONEDA_OFICIAL.
     */
    private String cmoneda_oficial;

    /**
     * Representa a la columna: CODIGOCONTABLE.
     */
    private String codigocontable;

    /**
     * Representa a la columna: COFICINA_ORIGEN.
     */
    private Integer coficina_origen;

    /**
     * Representa a la columna: CPERSONA.
     */
    private Integer cpersona;

    /**
     * Representa a la columna: CPERSONA_COMPANIACUENTA.
     */
    private Integer cpersona_companiacuenta;

    /**
     * Representa a la columna: CPRODUCTO.
     */
    private String cproducto;

    /**
     * Representa a la columna: CSUBSISTEMA.
     */
    private String csubsistema;

    /**
     * Representa a la columna: CSUBSISTEMA_ORIGEN.
     */
    private String csubsistema_origen;

    /**
     * Representa a la columna: CSUBSISTEMA_TRANSACCION.
     */
    private String csubsistema_transaccion;

    /**
     * Representa a la columna: CSUCURSAL_ORIGEN.
     */
    private Integer csucursal_origen;

    /**
     * Representa a la columna: CTRANSACCION.
     */
    private String ctransaccion;

    /**
     * Representa a la columna: CTRANSACCION_ORIGEN.
     */
    private String ctransaccion_origen;

    /**
     * Representa a la columna: CUSUARIO.
     */
    private String cusuario;

    /**
     * Representa a la columna: DEBITOCREDITO.
     */
    private String debitocredito;

    /**
     * Representa a la columna: FCONTABLEDESDE.
     */
    private java.sql.Date fcontabledesde;

    /**
     * Representa a la columna: FREALDESDE.
     */
    private java.sql.Timestamp frealdesde;

    /**
     * Representa a la columna: MODOTRANSACCION.
     */
    private String modotransaccion;

    /**
     * Representa a la columna: NUMERODOCUMENTO.
     */
    private String numerodocumento;

    /**
     * Representa a la columna: NUMEROPAPELETA.
     */
    private String numeropapeleta;

    /**
     * Representa a la columna: REVERSO.
     */
    private String reverso;
    
    /**
     * Representa a la columna: RUBRO.
     */
    private Integer rubro;
    
    /**
     * Representa a la columna: SECUENCIA.
     */
    private Long secuencia;

    /**
     * Representa a la columna: VALORMONEDACUENTA.
     */
    private java.math.BigDecimal valormonedacuenta;

    /**
     * Representa a la columna: VALORMONEDAOFICIAL.
     */
    private java.math.BigDecimal valormonedaoficial;

    /**
     * Representa a la columna: VERSIONTRANSACCION.
     */
    private String versiontransaccion;

    /**
     * Representa a la columna: VERSIONTRANSACCION_ORIGEN.
     */
    private String versiontransaccion_origen;

    /* CONSTANTES DE LAS COLUMNAS DE LA TABLA */
    public static final String CATEGORIA = "CATEGORIA";
    /**
     * As with CATEGORIA above, each value is the constant's own name, which is the column that the
     * lower-case field of the same spelling represents.
     */
    public static final String CCUENTA = "CCUENTA";
    public static final String CCUENTA_AUXILIAR = "CCUENTA_AUXILIAR";
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";
    public static final String CMONEDA_OFICIAL = "CMONEDA_OFICIAL";
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
    public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";
    public static final String CPERSONA = "CPERSONA";
    public static final String CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CSUBSISTEMA_ORIGEN = "CSUBSISTEMA_ORIGEN";
    public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
    public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String CTRANSACCION_ORIGEN = "CTRANSACCION_ORIGEN";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String DEBITOCREDITO = "DEBITOCREDITO";
    public static final String FCONTABLEDESDE = "FCONTABLEDESDE";
    public static final String FREALDESDE = "FREALDESDE";
    public static final String MODOTRANSACCION = "MODOTRANSACCION";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String NUMEROPAPELETA = "NUMEROPAPELETA";
    public static final String REVERSO = "REVERSO";
    public static final String RUBRO = "RUBRO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String VALORMONEDACUENTA = "VALORMONEDACUENTA";
    public static final String VALORMONEDAOFICIAL = "VALORMONEDAOFICIAL";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String VERSIONTRANSACCION_ORIGEN = "VERSIONTRANSACCION_ORIGEN";

    /**
     * Constructor por defecto.
     */
    public VboxTransactionsDay() {
    }

    /**
     * Constructor con la llave primaria y los campos obligatorios.
     */
    public VboxTransactionsDay(VboxTransactionsDayKey pPk,String pCsubsistema_origen,
        String pCsubsistema_transaccion,String pCtransaccion_origen,String pDebitocredito,
        java.sql.Date pFcontabledesde,String pReverso,String pVersiontransaccion_origen) {
        // Only the key and these seven columns are filled in. Every other column field stays null
        // until its setter is called.
        this.pk=pPk;
        this.csubsistema_origen=pCsubsistema_origen;
        this.csubsistema_transaccion=pCsubsistema_transaccion;
        this.ctransaccion_origen=pCtransaccion_origen;
        this.debitocredito=pDebitocredito;
        this.fcontabledesde=pFcontabledesde;
        this.reverso=pReverso;
        this.versiontransaccion_origen=pVersiontransaccion_origen;
    }

    /**
     * Retorna el valor de la llave primaria.
     */
    public VboxTransactionsDayKey getPk() {
        return this.pk;
    }

    /**
     * Establece el valor para la llave primaria.
     */
    public void setPk(VboxTransactionsDayKey pPk) {
        // The new key is not reflected in an already cached hashValue.
        this.pk=pPk;
    }

    
    

    /**
     * The accessors from here on store and return the given reference as is, with no check and no
     * copy, so a mutable Date, Timestamp or key passed in stays shared with the caller. A null
     * value means the column has no value.
     */
    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String pCategoria) {
        this.categoria=pCategoria;
    }

    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta=pCcuenta;
    }

    public String getCcuenta_auxiliar() {
        return ccuenta_auxiliar;
    }

    public void setCcuenta_auxiliar(String pCcuenta_auxiliar) {
        this.ccuenta_auxiliar=pCcuenta_auxiliar;
    }

    public String getCgrupobalance() {
        return cgrupobalance;
    }

    public void setCgrupobalance(String pCgrupobalance) {
        this.cgrupobalance=pCgrupobalance;
    }

    public String getCgrupoproducto() {
        return cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto=pCgrupoproducto;
    }

    public String getCmoneda_cuenta() {
        return cmoneda_cuenta;
    }

    public void setCmoneda_cuenta(String pCmoneda_cuenta) {
        this.cmoneda_cuenta=pCmoneda_cuenta;
    }

    public String getCmoneda_oficial() {
        return cmoneda_oficial;
    }

    public void setCmoneda_oficial(String pCmoneda_oficial) {
        this.cmoneda_oficial=pCmoneda_oficial;
    }

    public String getCodigocontable() {
        return codigocontable;
    }

    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable=pCodigocontable;
    }

    public Integer getCoficina_origen() {
        return coficina_origen;
    }

    public void setCoficina_origen(Integer pCoficina_origen) {
        this.coficina_origen=pCoficina_origen;
    }

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona=pCpersona;
    }

    public Integer getCpersona_companiacuenta() {
        return cpersona_companiacuenta;
    }

    public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta) {
        this.cpersona_companiacuenta=pCpersona_companiacuenta;
    }

    public String getCproducto() {
        return cproducto;
    }

    public void setCproducto(String pCproducto) {
        this.cproducto=pCproducto;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema=pCsubsistema;
    }

    public String getCsubsistema_origen() {
        return csubsistema_origen;
    }

    public void setCsubsistema_origen(String pCsubsistema_origen) {
        this.csubsistema_origen=pCsubsistema_origen;
    }

    public String getCsubsistema_transaccion() {
        return csubsistema_transaccion;
    }

    public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
        this.csubsistema_transaccion=pCsubsistema_transaccion;
    }

    public Integer getCsucursal_origen() {
        return csucursal_origen;
    }

    public void setCsucursal_origen(Integer pCsucursal_origen) {
        this.csucursal_origen=pCsucursal_origen;
    }

    public String getCtransaccion() {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion=pCtransaccion;
    }

    public String getCtransaccion_origen() {
        return ctransaccion_origen;
    }

    public void setCtransaccion_origen(String pCtransaccion_origen) {
        this.ctransaccion_origen=pCtransaccion_origen;
    }

    public String getCusuario() {
        return cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario=pCusuario;
    }

    public String getDebitocredito() {
        return debitocredito;
    }

    public void setDebitocredito(String pDebitocredito) {
        this.debitocredito=pDebitocredito;
    }

    /**
     * FCONTABLEDESDE is a java.sql.Date and keeps only the day, while FREALDESDE below is a
     * Timestamp and also keeps the time of day.
     */
    public java.sql.Date getFcontabledesde() {
        return fcontabledesde;
    }

    public void setFcontabledesde(java.sql.Date pFcontabledesde) {
        this.fcontabledesde=pFcontabledesde;
    }

    public java.sql.Timestamp getFrealdesde() {
        return frealdesde;
    }

    public void setFrealdesde(java.sql.Timestamp pFrealdesde) {
        this.frealdesde=pFrealdesde;
    }

    public String getModotransaccion() {
        return modotransaccion;
    }

    public void setModotransaccion(String pModotransaccion) {
        this.modotransaccion=pModotransaccion;
    }

    public String getNumerodocumento() {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento=pNumerodocumento;
    }

    public String getNumeropapeleta() {
        return numeropapeleta;
    }

    public void setNumeropapeleta(String pNumeropapeleta) {
        this.numeropapeleta=pNumeropapeleta;
    }

    public String getReverso() {
        return reverso;
    }

    public void setReverso(String pReverso) {
        this.reverso=pReverso;
    }

    public Integer getRubro() {
        return rubro;
    }

    public void setRubro(Integer pRubro) {
        this.rubro=pRubro;
    }
    
    public Long getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

    /**
     * The amount in the account currency and the amount in the official currency are held as two
     * separate BigDecimals. Nothing here converts one into the other or fixes a scale.
     */
    public java.math.BigDecimal getValormonedacuenta() {
        return valormonedacuenta;
    }

    public void setValormonedacuenta(java.math.BigDecimal pValormonedacuenta) {
        this.valormonedacuenta=pValormonedacuenta;
    }

    public java.math.BigDecimal getValormonedaoficial() {
        return valormonedaoficial;
    }

    public void setValormonedaoficial(java.math.BigDecimal pValormonedaoficial) {
        this.valormonedaoficial=pValormonedaoficial;
    }

    public String getVersiontransaccion() {
        return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion=pVersiontransaccion;
    }

    public String getVersiontransaccion_origen() {
        return versiontransaccion_origen;
    }

    public void setVersiontransaccion_origen(String pVersiontransaccion_origen) {
        this.versiontransaccion_origen=pVersiontransaccion_origen;
    }

    /**
     * Equality depends only on the keys, so two rows with the same key but different amounts or
     * dates are equal. This matches hashCode, which also uses only the key.
     */
    public boolean equals(Object rhs) {
       if (null == rhs) {return false;}       
       if (! (rhs instanceof VboxTransactionsDay)) {return false;}       
       VboxTransactionsDay that = (VboxTransactionsDay) rhs;       
       // When either key is null the result is false, even when an object is compared with itself.
       // A keyless row therefore cannot be found again in an equality-based collection.
       if (null != this.getPk() && null != that.getPk()) {
          return (this.getPk().equals(that.getPk()) );          
       }
       else {
          return false;        
       }
    }

    /**
     * Delegates to the key's hash, which mixes numeromensaje and stransaccion. The result is
     * stored in hashValue, so later calls return it without looking at the key again.
     */
    public int hashCode() {
        if (0 == this.hashValue) {
           int result = 17;
           // With no key, Object's identity hash is used instead, so keyless instances hash apart.
           // That value is cached too, and it is kept even after a key is set later.
           if (null == this.getPk())
           {        
             result = super.hashCode();     
           }else{
           result = this.getPk().hashCode();}
           this.hashValue = result;
        }        
        return this.hashValue;
    }
    
    /**
     * Builds "name=value;" pairs from the fields declared by the runtime class. Static constants
     * are included as well, for example "CATEGORIA=CATEGORIA;" and
     * "TABLE_NAME=VCAJATRANSACCIONESDIA;". The pk entry uses the key's own toString, so it reads
     * like "pk=pk.numeromensaje=A;pk.stransaccion=5;..." inside the pair. Field order depends on
     * reflection and is not fixed.
     */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                // Only the two bookkeeping fields are skipped. Any field whose read throws is left
                // out silently by the empty catch.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0){	
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // If no pair was added, for example because every read failed, the output falls back to
        // Object's class-and-hash text so it is never empty.
        if (data.compareTo("") == 0){
        	data = super.toString();
        }
        return data;
    } 
 
    /**
     * Returns a blank row whose key already exists but has both parts null, so callers can fill
     * the key through getPk without a null check. Until both key parts are set, equals on such
     * rows returns false.
     */
    @Override
	public Object createInstance() throws Exception {
		VboxTransactionsDay instance = new VboxTransactionsDay();		
		instance.setPk(new VboxTransactionsDayKey());
		return instance;		
	}

	/**
	 * Permite clonar el objeto
	 */
	public Object cloneMe() throws Exception{
		// Object.clone makes a shallow copy, which is allowed because the class implements
		// Cloneable. The column fields, including Date, Timestamp and BigDecimal references, are
		// therefore shared with the original, and the cached hashValue is copied along with them.
		VboxTransactionsDay p= (VboxTransactionsDay)this.clone();
		// Gives the copy its own key object, so changing the copy's key parts does not touch the
		// original's key. The key's cloneMe is itself a shallow clone, so its String and Long
		// values are shared, which is harmless because both types are immutable. A null pk makes
		// this line throw a NullPointerException.
		p.setPk((VboxTransactionsDayKey)this.pk.cloneMe());
		return p;
	}

	
}
