/*
 * Holds one row of the TCORDENCOMPRA table as a mutable bean whose identity is the composite key
 * in pk, with the other columns as plain fields behind getters and setters. equals, hashCode and
 * getId all go through pk alone, so two beans with equal keys count as the same row whatever their
 * other values are. hashCode caches its result in hashValue on first use, so the key should be set
 * before the bean is hashed or put in a hash-based collection. createInstance returns a blank bean
 * with an empty key, and cloneMe returns a field copy whose key is duplicated through the key's
 * own cloneMe.
 */
package com.torravio.hb.persistence.inventory.corPu;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 *
 * POJO - Table  : TCORDENCOMPRA
 *
 */
public class TcorderPu extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Table this bean maps to; the column-name constants further down use the same upper-case
     * naming.
     */
    public static final String TABLE_NAME = "TCORDENCOMPRA";
    /**
     * Cache for hashCode, where 0 means not yet computed; a computed hash of exactly 0 is
     * therefore recalculated on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
	/**
	 * Composite primary key object; it is the only field consulted by equals and hashCode.
	 */
	private TcorderPuKey pk;
	private Integer csucursal;
	private String cpuntotrabajo;
	private String ctipodocumentoinventario;
	private Long secuencia;
	private Date fordencompra;
	private String cusuario;
	private Timestamp fdesde;
	private String cestatusdocumento;
	private Integer versioncontrol;
	private String observaciones;
	private Integer cpersona_proveedor;
	private Integer cfrecuencia;
	private Integer cpersona;
	private Integer plazo;
	private BigDecimal tottarifacero;
	private BigDecimal tottarifaiva;
	private BigDecimal valoriva;
	private BigDecimal valordescuento;
	private BigDecimal totalgeneral;
	private String numerodocumento_sustento;
	private String cperiodo_sustento;
	private String cbodega;
	private String transporte;
	private Integer diasentrega;
	private Integer diasgracia;
	private Integer diasextra;
	private String observaciones_compra;
	/**
	 * One column-name constant per non-key field, each the field name in upper case, usable where
	 * callers refer to columns by name.
	 */
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String FORDENCOMPRA = "FORDENCOMPRA";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String FDESDE = "FDESDE";
	public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String CPERSONA_PROVEEDOR = "CPERSONA_PROVEEDOR";
	public static final String CFRECUENCIA = "CFRECUENCIA";
	public static final String CPERSONA = "CPERSONA";
	public static final String PLAZO = "PLAZO";
	public static final String TOTTARIFACERO = "TOTTARIFACERO";
	public static final String TOTTARIFAIVA = "TOTTARIFAIVA";
	public static final String VALORIVA = "VALORIVA";
	public static final String VALORDESCUENTO = "VALORDESCUENTO";
	public static final String TOTALGENERAL = "TOTALGENERAL";
	public static final String NUMERODOCUMENTO_SUSTENTO = "NUMERODOCUMENTO_SUSTENTO";
	public static final String CPERIODO_SUSTENTO = "CPERIODO_SUSTENTO";
	public static final String CBODEGA = "CBODEGA";
	public static final String TRANSPORTE = "TRANSPORTE";
	public static final String DIASENTREGA = "DIASENTREGA";
	public static final String DIASGRACIA = "DIASGRACIA";
	public static final String DIASEXTRA = "DIASEXTRA";
	public static final String OBSERVACIONES_COMPRA = "OBSERVACIONES_COMPRA";

    
        /**
         * Leaves every field null, pk included; createInstance calls this and then supplies an
         * empty key.
         */
        public TcorderPu() {
        }
        
        /** Constructor con los campos principales para POJO de la tabla TCORDENCOMPRA */
        public TcorderPu(TcorderPuKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentoinventario, Long pSecuencia, Date pFordencompra, String pCusuario, Timestamp pFdesde, String pCestatusdocumento, Integer pCpersona_proveedor, Integer pCfrecuencia, Integer pCpersona, Integer pPlazo, Integer pDiasentrega, Integer pDiasgracia, Integer pDiasextra) {
		        		
			// Only the arguments given are stored; versioncontrol, observaciones, the five
			// BigDecimal totals, numerodocumento_sustento, cperiodo_sustento, cbodega, transporte
			// and observaciones_compra stay null until their setters are called.
			pk = pPk;
			
			csucursal = pCsucursal;
			
			cpuntotrabajo = pCpuntotrabajo;
			
			ctipodocumentoinventario = pCtipodocumentoinventario;
			
			secuencia = pSecuencia;
			
			fordencompra = pFordencompra;
			
			cusuario = pCusuario;
			
			fdesde = pFdesde;
			
			cestatusdocumento = pCestatusdocumento;
			
			cpersona_proveedor = pCpersona_proveedor;
			
			cfrecuencia = pCfrecuencia;
			
			cpersona = pCpersona;
			
			plazo = pPlazo;
			
			diasentrega = pDiasentrega;
			
			diasgracia = pDiasgracia;
			
			diasextra = pDiasextra;
			
        }
        

	/**
	 * Returns the stored key object itself, so changes made to it through this reference change
	 * this bean's identity.
	 */
	public TcorderPuKey getPk() {
        return pk;
    }

    /**
     * Replacing the key after hashCode has run leaves the old cached hash in hashValue.
     */
    public void setPk(TcorderPuKey pPk) {
        this.pk = pPk;
    }	
	public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }
	public String getCpuntotrabajo() {
        return cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }
	public String getCtipodocumentoinventario() {
        return ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }
	public Long getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }
	public Date getFordencompra() {
        return fordencompra;
    }

    public void setFordencompra(Date pFordencompra) {
        this.fordencompra = pFordencompra;
    }
	public String getCusuario() {
        return cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }
	public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
	public String getCestatusdocumento() {
        return cestatusdocumento;
    }

    public void setCestatusdocumento(String pCestatusdocumento) {
        this.cestatusdocumento = pCestatusdocumento;
    }
	public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
	public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }
	public Integer getCpersona_proveedor() {
        return cpersona_proveedor;
    }

    public void setCpersona_proveedor(Integer pCpersona_proveedor) {
        this.cpersona_proveedor = pCpersona_proveedor;
    }
	public Integer getCfrecuencia() {
        return cfrecuencia;
    }

    public void setCfrecuencia(Integer pCfrecuencia) {
        this.cfrecuencia = pCfrecuencia;
    }
	public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }
	public Integer getPlazo() {
        return plazo;
    }

    public void setPlazo(Integer pPlazo) {
        this.plazo = pPlazo;
    }
	/**
	 * The totals are stored exactly as given; nothing in this class derives one total from another
	 * or checks that they agree.
	 */
	public BigDecimal getTottarifacero() {
        return tottarifacero;
    }

    public void setTottarifacero(BigDecimal pTottarifacero) {
        this.tottarifacero = pTottarifacero;
    }
	public BigDecimal getTottarifaiva() {
        return tottarifaiva;
    }

    public void setTottarifaiva(BigDecimal pTottarifaiva) {
        this.tottarifaiva = pTottarifaiva;
    }
	public BigDecimal getValoriva() {
        return valoriva;
    }

    public void setValoriva(BigDecimal pValoriva) {
        this.valoriva = pValoriva;
    }
	public BigDecimal getValordescuento() {
        return valordescuento;
    }

    public void setValordescuento(BigDecimal pValordescuento) {
        this.valordescuento = pValordescuento;
    }
	public BigDecimal getTotalgeneral() {
        return totalgeneral;
    }

    public void setTotalgeneral(BigDecimal pTotalgeneral) {
        this.totalgeneral = pTotalgeneral;
    }
	public String getNumerodocumento_sustento() {
        return numerodocumento_sustento;
    }

    public void setNumerodocumento_sustento(String pNumerodocumento_sustento) {
        this.numerodocumento_sustento = pNumerodocumento_sustento;
    }
	public String getCperiodo_sustento() {
        return cperiodo_sustento;
    }

    public void setCperiodo_sustento(String pCperiodo_sustento) {
        this.cperiodo_sustento = pCperiodo_sustento;
    }
	public String getCbodega() {
        return cbodega;
    }

    public void setCbodega(String pCbodega) {
        this.cbodega = pCbodega;
    }
	public String getTransporte() {
        return transporte;
    }

    public void setTransporte(String pTransporte) {
        this.transporte = pTransporte;
    }
	public Integer getDiasentrega() {
        return diasentrega;
    }

    public void setDiasentrega(Integer pDiasentrega) {
        this.diasentrega = pDiasentrega;
    }
	public Integer getDiasgracia() {
        return diasgracia;
    }

    public void setDiasgracia(Integer pDiasgracia) {
        this.diasgracia = pDiasgracia;
    }
	public Integer getDiasextra() {
        return diasextra;
    }

    public void setDiasextra(Integer pDiasextra) {
        this.diasextra = pDiasextra;
    }
	public String getObservaciones_compra() {
        return observaciones_compra;
    }

    public void setObservaciones_compra(String pObservaciones_compra) {
        this.observaciones_compra = pObservaciones_compra;
    }
	

    /**
     * Two beans are equal only when both keys are non-null and equal; a bean whose key is null
     * equals nothing, itself included.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        // instanceof also accepts subclasses of this bean, so a subclass instance with an equal
        // key compares equal.
        if (!(rhs instanceof TcorderPu)) {
            return false;
        }
        TcorderPu that = (TcorderPu) rhs;
        // Non-key columns take no part, so beans with the same key but different totals or status
        // still compare equal.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Computed lazily on the first call and reused afterwards.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the hash falls back to the superclass hash, which is unrelated to
            // equals, since a key-less bean is never equal to anything.
            if (this.getPk() == null) {
                result = super.hashCode();
            }
            else {
                result = this.getPk().hashCode();
            }
            // Stored so later calls skip the key's hashCode; for example a key hashing to 42 makes
            // every later call return 42 even if setPk is called in between.
            this.hashValue = result;
        }
        return this.hashValue;
    }


    
    @Override
    public String toString() {
        // getDeclaredFields sees only this class's own fields, not inherited ones, and includes
        // the static constants such as TABLE_NAME; their order is not fixed by the reflection API.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
	for(Field f: fs) {
            try {
                String name = f.getName();
                // Only the hash cache and serialVersionUID are left out, so the output reads like
                // "TABLE_NAME=TCORDENCOMPRA;pk=...;csucursal=null;...", with null for unset
                // fields.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Reading the private fields works here because the reflective access happens
                    // inside the declaring class; a field whose read throws is simply left out of
                    // the output.
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch(Exception e) {
            // Do nothing // 
            }
	}
        // The string is empty only when no field could be read, in which case the superclass text
        // is used instead.
        if (data.compareTo("") == 0) {
            return super.toString();
	}
	return data;
    }

    /* Creación de instancia de la clase */
    public Object createInstance() throws Exception {
        // Gives callers a bean whose key already exists, so key components can be set without
        // creating the key first.
        TcorderPu instance = new TcorderPu();
	instance.setPk(new TcorderPuKey());
	return instance;
    }

    /* Clonación de la clase */
    public  Object cloneMe() throws Exception {
        // Object.clone makes a shallow copy through Cloneable, so the cached hashValue and the
        // Date, Timestamp and BigDecimal references are shared with the original.
        TcorderPu p = (TcorderPu) this.clone();
	// The key is copied separately so that changing the copy's key leaves the original's key
	// untouched; a bean with a null pk throws NullPointerException here.
	p.setPk((TcorderPuKey) this.pk.cloneMe());
	return p;
    }

    /**
     * Exposes the composite key as the generic id, returning the same object that getPk returns.
     */
    public Object getId() {
        return pk;
    }


}
