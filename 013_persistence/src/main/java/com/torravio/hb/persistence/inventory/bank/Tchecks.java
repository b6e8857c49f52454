/*
 * Entity for one row keyed by a TchecksKey and carrying eighteen further values, among them
 * ccodigobanco, numerocuenta, the fdesde and fregistro dates, the BigDecimal valorcheque and
 * numerocheque. Equality and hashing depend only on the key, so two instances with equal keys
 * count as the same entry in sets and maps however their other fields differ. createInstance and
 * cloneMe both leave a non-null pk, getId hands out that key, and toString lists every declared
 * field through reflection. The key must be set before the first hashCode call, because the hash
 * is cached from whatever key is present then.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Entity Tchecks.
 */
public class Tchecks extends AbstractExpire implements
           Serializable, TransportBean, Cloneable, AbstractId  {
    public static final String TABLE_NAME = "TCHEQUES";
    
	/**
	 * Cache for hashCode; it stays 0 until first computed.
	 */
	private int hashValue = 0;
    
	private static final long serialVersionUID = 1L;
    /**
     * Only this key takes part in equals and hashCode; every other field is payload.
     */
    private TchecksKey pk;
    private String ctipodocumentoinventario;
    private Integer csucursal;
    private String cpuntotrabajo;
    private Long secuencia;
    private String cestatusdocumento;
    /**
     * ccodigobanco and numerocuenta are plain fields here. Nothing in this class ties them to a
     * TbankaccountidKey or checks them against one.
     */
    private String ccodigobanco;
    private String numerocuenta;
    /**
     * fdesde is a Timestamp, while fregistro below is a java.sql.Date, which carries no time of
     * day.
     */
    private Timestamp fdesde;
    private Integer versioncontrol;
    private Date fregistro;
    private String  cusuario;
    private String ccuenta_proveedor;
    private String numerodocumento_pago;
    private String cperiodo_pago;
    /**
     * BigDecimal keeps the exact decimal scale. Since valorcheque is not part of equals,
     * BigDecimal's scale-sensitive comparison never affects entity identity.
     */
    private BigDecimal valorcheque;
    private String  observaciones;
    private String cuota_pago;
    private String numerocheque;
  
   
        /**
         * Upper-case spellings of each non-key field name, kept beside TABLE_NAME.
         */
        public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
        public static final String CSUCURSAL = "CSUCURSAL";
        public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
        public static final String SECUENCIA = "SECUENCIA";
        public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
        public static final String CCODIGOBANCO = "CCODIGOBANCO";
        public static final String NUMEROCUENTA = "NUMEROCUENTA";
        public static final String FDESDE = "FDESDE";
        public static final String VERSIONCONTROL = "VERSIONCONTROL";
        public static final String FREGISTRO = "FREGISTRO";
        public static final String CUSUARIO = "CUSUARIO";
        public static final String CCUENTA_PROVEEDOR = "CCUENTA_PROVEEDOR";
        public static final String NUMERODOCUMENTO_PAGO = "NUMERODOCUMENTO_PAGO";
        public static final String CPERIODO_PAGO = "CPERIODO_PAGO";
        public static final String VALORCHEQUE = "VALORCHEQUE";
        public static final String OBSERVACIONES = "OBSERVACIONES";
        public static final String CUOTA_PAGO = "CUOTA_PAGO";
        public static final String NUMEROCHEQUE = "NUMEROCHEQUE";
  
   /**
    * Default Constructor.
    */
    public Tchecks() { }
        
  
   /**
    * @param pPk
    * @param pCtipodocumentoinventario
    * @param pCsucursal
    * @param pCpuntotrabajo
    * @param pSecuencia
    * @param pCcodigobanco
    * @param pNumerocuenta
    * @param pFdesde
    * @param pFregistro
    * @param pCusuario
    * @param pCcuenta_proveedor
    * @param pNumerodocumento_pago
    * @param pCperiodo_pago
    */
    public Tchecks(TchecksKey pPk, String pCtipodocumentoinventario, Integer pCsucursal, String pCpuntotrabajo, Long pSecuencia, String pCcodigobanco, String pNumerocuenta, Timestamp pFdesde, Date pFregistro, String  pCusuario, String pCcuenta_proveedor, String pNumerodocumento_pago, String pCperiodo_pago) {
           // cestatusdocumento, versioncontrol, valorcheque, observaciones, cuota_pago and
           // numerocheque are not parameters. They stay null until their setters run.
           this.pk = pPk;
          this.ctipodocumentoinventario = pCtipodocumentoinventario;
          this.csucursal = pCsucursal;
          this.cpuntotrabajo = pCpuntotrabajo;
          this.secuencia = pSecuencia;
          this.ccodigobanco = pCcodigobanco;
          this.numerocuenta = pNumerocuenta;
          this.fdesde = pFdesde;
          this.fregistro = pFregistro;
          this.cusuario = pCusuario;
          this.ccuenta_proveedor = pCcuenta_proveedor;
          this.numerodocumento_pago = pNumerodocumento_pago;
          this.cperiodo_pago = pCperiodo_pago;
        }
  
    /**
     * Returns the live key, so callers may edit key fields in place. Doing so after hashCode has
     * run leaves the cached hash unchanged.
     */
    public TchecksKey getPk() {
    	return pk;
    }
    
    public void setPk(TchecksKey pPk) {
        pk = pPk;
    }

    public String getCtipodocumentoinventario() {
    	return ctipodocumentoinventario;
    }
    
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Integer getCsucursal() {
    	return csucursal;
    }
    
    public void setCsucursal(Integer pCsucursal) {
        csucursal = pCsucursal;
    }

    public String getCpuntotrabajo() {
    	return cpuntotrabajo;
    }
    
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        cpuntotrabajo = pCpuntotrabajo;
    }

    public Long getSecuencia() {
    	return secuencia;
    }
    
    public void setSecuencia(Long pSecuencia) {
        secuencia = pSecuencia;
    }

    public String getCestatusdocumento() {
    	return cestatusdocumento;
    }
    
    public void setCestatusdocumento(String pCestatusdocumento) {
        cestatusdocumento = pCestatusdocumento;
    }

    public String getCcodigobanco() {
    	return ccodigobanco;
    }
    
    public void setCcodigobanco(String pCcodigobanco) {
        ccodigobanco = pCcodigobanco;
    }

    public String getNumerocuenta() {
    	return numerocuenta;
    }
    
    public void setNumerocuenta(String pNumerocuenta) {
        numerocuenta = pNumerocuenta;
    }

    public Timestamp getFdesde() {
    	return fdesde;
    }
    
    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
    	return versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public Date getFregistro() {
    	return fregistro;
    }
    
    public void setFregistro(Date pFregistro) {
        fregistro = pFregistro;
    }

    public String  getCusuario() {
    	return cusuario;
    }
    
    public void setCusuario(String pCusuario) {
        cusuario = pCusuario;
    }

    public String getCcuenta_proveedor() {
    	return ccuenta_proveedor;
    }
    
    public void setCcuenta_proveedor(String pCcuenta_proveedor) {
        ccuenta_proveedor = pCcuenta_proveedor;
    }

    public String getNumerodocumento_pago() {
    	return numerodocumento_pago;
    }
    
    public void setNumerodocumento_pago(String pNumerodocumento_pago) {
        numerodocumento_pago = pNumerodocumento_pago;
    }

    public String getCperiodo_pago() {
    	return cperiodo_pago;
    }
    
    public void setCperiodo_pago(String pCperiodo_pago) {
        cperiodo_pago = pCperiodo_pago;
    }

    public BigDecimal getValorcheque() {
    	return valorcheque;
    }
    
    public void setValorcheque(BigDecimal pValorcheque) {
        valorcheque = pValorcheque;
    }

    public String  getObservaciones() {
    	return observaciones;
    }
    
    public void setObservaciones(String pObservaciones) {
        observaciones = pObservaciones;
    }

    public String getCuota_pago() {
    	return cuota_pago;
    }
    
    public void setCuota_pago(String pCuota_pago) {
        cuota_pago = pCuota_pago;
    }

    public String getNumerocheque() {
    	return numerocheque;
    }
    
    public void setNumerocheque(String pNumerocheque) {
        numerocheque = pNumerocheque;
    }
    
  
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object rhs) {
		if(rhs == null) { 
	    	return false;
	    } else if (!( rhs instanceof Tchecks)) {		
            return false;			
        }
        else {
            Tchecks that = (Tchecks) rhs;
			// Two checks without keys are never equal, even the same instance. With keys,
			// TchecksKey.equals alone decides.
			if(this.getPk() == null || that.getPk() == null) return false;			
            return (this.getPk().equals(that.getPk()));
        }
    }
  
   
    public int hashCode() {	
		
	    // The hash is computed once. Later calls return the stored value even if pk or its fields
	    // have changed.
	    if (this.hashValue==0){	
	      int result = 17;
	      // Without a key, the superclass hash is cached and kept even after setPk. setPk must
	      // therefore come before any use in a hash-based collection.
	      if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
	    }	
		return this.hashValue;
	}
        
   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data = "";
        for (Field f:fs){
            try {
                name = f.getName();
                // Output is name=value; for each declared field, including TABLE_NAME and the
                // upper-case name constants. The key prints through TchecksKey.toString, and a
                // null value prints as null.
                if (name.compareTo("hashValue")!=0)
                    if(name.compareTo("serialVersionUID")!=0)
                    data = data + name+"=" + f.get(this)+";";
            }
            catch(Exception e) { /* No deberia darse nunca... */ }
        }
        // This fallback to the superclass toString is reached only when no field was appended.
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }
  
   /**
    * Make a complete instance of Tchecks.
    * 
    * @return Tchecks
    */
    public Object createInstance() throws Exception {
        Tchecks instance = new Tchecks();
        // With an empty key attached, callers can fill key fields directly, and cloneMe can run
        // because it calls pk.cloneMe.
        instance.setPk(new TchecksKey());
        return instance;
    }
  
    /**
     * Return a copy of the current instance. Make a new instance and copy
     * the primary value, the rest are the same.
     * 
     * @return Tchecks
     */   
     public Object cloneMe() throws Exception {
         // Only pk is replaced, by whatever TchecksKey.cloneMe returns. Mutable values such as
         // fdesde, fregistro and valorcheque are not duplicated here. A null pk throws a
         // NullPointerException, which createInstance avoids by always attaching a key.
         Tchecks p = (Tchecks)clone();
         p.setPk((TchecksKey)pk.cloneMe());
         return p;
     }
  

  	/**
	 * Rescata la clave primaria
	 */
	public Object getId() {
		// Returns the TchecksKey itself, not a copy. Changing it through this reference changes
		// this entity's key without refreshing a cached hash.
		return this.pk;
	}
  
    
}
