package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Entity Object. Generic Entity object representation of the TSALDODEPOSITOSDIARIOS table.
 * 
 */
public class Tdailydepositbalance  implements Serializable, TransportBean, Cloneable {

    /**
     * Rows are identified by the single Integer pk field. The other columns do not take part in
     * equality.
     */
    public static final String TABLE_NAME="TSALDODEPOSITOSDIARIOS";

    /**
     * Hashcode method caching the hashvalue.
     */
    private int hashValue = 0;

    /**
     * Serial version UID declaration.
     */
    private static final long serialVersionUID = 1L;    

    /**
     * Column Name: PK<br/>
     * Type: Integer<br/>
     * The value for this column SHOULD be set in the constructor!
     */
    private Integer pk;        

    /**
     * Column Name: FCORTE<br/>
     * The value for this column SHOULD be set in the constructor!
     */
    private Date fcorte;        

    /**
     * Column Name: ESTRUCTURA<br/>
     * Type: String<br/>
     * The value for this column SHOULD be set in the constructor!
     */
    private String estructura;        

    /**
     * Column Name: ENTIDAD<br/>
     * Type: String<br/>
     * The value for this column SHOULD be set in the constructor!
     */
    private String entidad;        

    /**
     * Column Name: FPROCESO<br/>
     * The value for this column SHOULD be set in the constructor!
     */
    private Timestamp fproceso;        

    /**
     * Column Name: CODIGOCONTABLE<br/>
     * Type: String<br/>
     * The value for this column is NOT set in the constructor
     */
    private String codigocontable;        

    /**
     * Column Name: CTIPOPERSONA<br/>
     * Type: String<br/>
     * The value for this column is NOT set in the constructor
     */
    private String ctipopersona;        

    /**
     * Column Name: TIPOCLIENTE<br/>
     * Type: String<br/>
     * The value for this column is NOT set in the constructor
     */
    private String tipocliente;        

    /**
     * Column Name: CODIGOCLIENTE<br/>
     * Type: String<br/>
     * The value for this column is NOT set in the constructor
     */
    private String codigocliente;        

    /**
     * Column Name: FVENCIMIENTO<br/>
     * The value for this column is NOT set in the constructor
     */
    private Date fvencimiento;        

    /**
     * Column Name: FAPERTURA<br/>
     * The value for this column is NOT set in the constructor
     */
    private Date fapertura;        

    /**
     * Column Name: SALDOINICIAL<br/>
     * Type: BigDecimal<br/>
     * The value for this column is NOT set in the constructor
     */
    private BigDecimal saldoinicial;        

    /**
     * Column Name: RETIROS<br/>
     * Type: BigDecimal<br/>
     * The value for this column is NOT set in the constructor
     */
    private BigDecimal retiros;        

    /**
     * Column Name: DEPOSITOS<br/>
     * Type: BigDecimal<br/>
     * The value for this column is NOT set in the constructor
     */
    private BigDecimal depositos;        

    /**
     * Column Name: TOTALDEPOSITOS<br/>
     * Type: BigDecimal<br/>
     * The value for this column is NOT set in the constructor
     */
    private BigDecimal totaldepositos;        

    /**
     * Column Name: IDENTIFICACION<br/>
     * Type: String<br/>
     * The value for this column is NOT set in the constructor
     */
    private String identificacion;        

    /**
     * Column Name: CCUENTA<br/>
     * Type: String<br/>
     * The value for this column is NOT set in the constructor
     */
    private String ccuenta;        

    /**
     * Column Name: CSUCURSAL_CUENTA<br/>
     * The value for this column is NOT set in the constructor
     */
    private Integer csucursal_cuenta;        

    /**
     * Column Name: FCONTABLE<br/>
     * The value for this column is NOT set in the constructor
     */
    private Date fcontable;        

    /**
     * Column Name: RANGO<br/>
     * The value for this column is NOT set in the constructor
     */
    private Integer rango;        

    /**
     * Column Name: BANDA<br/>
     * The value for this column is NOT set in the constructor
     */
    private Integer banda;    
    
    /**
     * Column-name constants for every column except PK. No PK_ variants exist in this class.
     */
    public static final String FCORTE="FCORTE";
    public static final String ESTRUCTURA="ESTRUCTURA";
    public static final String ENTIDAD="ENTIDAD";
    public static final String FPROCESO="FPROCESO";
    public static final String CODIGOCONTABLE="CODIGOCONTABLE";
    public static final String CTIPOPERSONA="CTIPOPERSONA";
    public static final String TIPOCLIENTE="TIPOCLIENTE";
    public static final String CODIGOCLIENTE="CODIGOCLIENTE";
    public static final String FVENCIMIENTO="FVENCIMIENTO";
    public static final String FAPERTURA="FAPERTURA";
    public static final String SALDOINICIAL="SALDOINICIAL";
    public static final String RETIROS="RETIROS";
    public static final String DEPOSITOS="DEPOSITOS";
    public static final String TOTALDEPOSITOS="TOTALDEPOSITOS";
    public static final String IDENTIFICACION="IDENTIFICACION";
    public static final String CCUENTA="CCUENTA";
    public static final String CSUCURSAL_CUENTA="CSUCURSAL_CUENTA";
    public static final String FCONTABLE="FCONTABLE";
    public static final String RANGO="RANGO";
    public static final String BANDA="BANDA";

    /**
     * Every field starts null, so equals returns false and hashCode falls back to identity until
     * pk is set.
     */
    public Tdailydepositbalance() {
        super();
    }

    /**
     * Public constructor to create a new Tdailydepositbalance if all primary keys are known
     */         
    public Tdailydepositbalance(
            Integer pPk,
            Date pFcorte,
            String pEstructura,
            String pEntidad,
            Timestamp pFproceso
    ) {        
        // Only pk takes part in equals and hashCode. fcorte, estructura, entidad and fproceso are
        // stored here but do not affect equality.
        this.pk = pPk;                 
        this.fcorte = pFcorte;                 
        this.estructura = pEstructura;                 
        this.entidad = pEntidad;                 
        this.fproceso = pFproceso;                 
    }    

    /*************************************************************************************
     * Generic Getters and Setters
     *************************************************************************************/


    /**
     * Returns the pk
     */
    public Integer getPk() {
        return this.pk;
    }
              
        
    /**
     * Set the pk
     */
    public void setPk(Integer pPk) {
        this.pk = pPk;
    }
                

    /**
     * Returns the fcorte
     */
    public Date getFcorte() {
        return this.fcorte;
    }
              
        
    /**
     * Set the fcorte
     */
    public void setFcorte(Date pFcorte) {
        this.fcorte = pFcorte;
    }
                

    /**
     * Returns the estructura
     */
    public String getEstructura() {
        return this.estructura;
    }
              
        
    /**
     * Set the estructura
     */
    public void setEstructura(String pEstructura) {
        this.estructura = pEstructura;
    }
                

    /**
     * Returns the entidad
     */
    public String getEntidad() {
        return this.entidad;
    }
              
        
    /**
     * Set the entidad
     */
    public void setEntidad(String pEntidad) {
        this.entidad = pEntidad;
    }
                

    /**
     * Returns the fproceso
     */
    public Timestamp getFproceso() {
        return this.fproceso;
    }
              
        
    /**
     * Set the fproceso
     */
    public void setFproceso(Timestamp pFproceso) {
        this.fproceso = pFproceso;
    }
                

    /**
     * Returns the codigocontable
     */
    public String getCodigocontable() {
        return this.codigocontable;
    }
              
        
    /**
     * Set the codigocontable
     */
    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable = pCodigocontable;
    }
                

    /**
     * Returns the ctipopersona
     */
    public String getCtipopersona() {
        return this.ctipopersona;
    }
              
        
    /**
     * Set the ctipopersona
     */
    public void setCtipopersona(String pCtipopersona) {
        this.ctipopersona = pCtipopersona;
    }
                

    /**
     * Returns the tipocliente
     */
    public String getTipocliente() {
        return this.tipocliente;
    }
              
        
    /**
     * Set the tipocliente
     */
    public void setTipocliente(String pTipocliente) {
        this.tipocliente = pTipocliente;
    }
                

    /**
     * Returns the codigocliente
     */
    public String getCodigocliente() {
        return this.codigocliente;
    }
              
        
    /**
     * Set the codigocliente
     */
    public void setCodigocliente(String pCodigocliente) {
        this.codigocliente = pCodigocliente;
    }
                

    /**
     * Returns the fvencimiento
     */
    public Date getFvencimiento() {
        return this.fvencimiento;
    }
              
        
    /**
     * Set the fvencimiento
     */
    public void setFvencimiento(Date pFvencimiento) {
        this.fvencimiento = pFvencimiento;
    }
                

    /**
     * Returns the fapertura
     */
    public Date getFapertura() {
        return this.fapertura;
    }
              
        
    /**
     * Set the fapertura
     */
    public void setFapertura(Date pFapertura) {
        this.fapertura = pFapertura;
    }
                

    /**
     * Returns the saldoinicial
     */
    public BigDecimal getSaldoinicial() {
        return this.saldoinicial;
    }
              
        
    /**
     * Set the saldoinicial
     */
    public void setSaldoinicial(BigDecimal pSaldoinicial) {
        this.saldoinicial = pSaldoinicial;
    }
                

    /**
     * Returns the retiros
     */
    public BigDecimal getRetiros() {
        return this.retiros;
    }
              
        
    /**
     * Set the retiros
     */
    public void setRetiros(BigDecimal pRetiros) {
        this.retiros = pRetiros;
    }
                

    /**
     * Returns the depositos
     */
    public BigDecimal getDepositos() {
        return this.depositos;
    }
              
        
    /**
     * Set the depositos
     */
    public void setDepositos(BigDecimal pDepositos) {
        this.depositos = pDepositos;
    }
                

    /**
     * Returns the totaldepositos
     */
    public BigDecimal getTotaldepositos() {
        return this.totaldepositos;
    }
              
        
    /**
     * Set the totaldepositos
     */
    public void setTotaldepositos(BigDecimal pTotaldepositos) {
        this.totaldepositos = pTotaldepositos;
    }
                

    /**
     * Returns the identificacion
     */
    public String getIdentificacion() {
        return this.identificacion;
    }
              
        
    /**
     * Set the identificacion
     */
    public void setIdentificacion(String pIdentificacion) {
        this.identificacion = pIdentificacion;
    }
                

    /**
     * Returns the ccuenta
     */
    public String getCcuenta() {
        return this.ccuenta;
    }
              
        
    /**
     * Set the ccuenta
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }
                

    /**
     * Returns the csucursal_cuenta
     */
    public Integer getCsucursal_cuenta() {
        return this.csucursal_cuenta;
    }
              
        
    /**
     * Set the csucursal_cuenta
     */
    public void setCsucursal_cuenta(Integer pCsucursal_cuenta) {
        this.csucursal_cuenta = pCsucursal_cuenta;
    }
                

    /**
     * Returns the fcontable
     */
    public Date getFcontable() {
        return this.fcontable;
    }
              
        
    /**
     * Set the fcontable
     */
    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }
                

    /**
     * Returns the rango
     */
    public Integer getRango() {
        return this.rango;
    }
              
        
    /**
     * Set the rango
     */
    public void setRango(Integer pRango) {
        this.rango = pRango;
    }
                

    /**
     * Returns the banda
     */
    public Integer getBanda() {
        return this.banda;
    }
              
        
    /**
     * Set the banda
     */
    public void setBanda(Integer pBanda) {
        this.banda = pBanda;
    }
                

    /*************************************************************************************
     * The equals method. Compares by primary key only.
     *************************************************************************************/
    @Override
    public boolean equals(Object rhs) {

        // A null argument, or an object of another type, is never equal.
        if (rhs == null) {
            return false;
        }

        if ((rhs instanceof Tdailydepositbalance) == false) {
            return false;
        }

        Tdailydepositbalance that = (Tdailydepositbalance) rhs;
        
        // An object without a pk is never equal to anything. Two unsaved rows with identical
        // columns therefore compare unequal.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }

        // All other columns are ignored, so two rows with the same pk but different balances are
        // equal.
        return this.getPk().equals(that.getPk());

    }


    /*************************************************************************************
     * The hashcode method, computed once and cached
     *************************************************************************************/
    @Override
    public int hashCode() {
        // Zero means not yet computed. Once cached, the hash never changes even if pk is set or
        // changed later. An object hashed while pk was null keeps its identity hash after pk is
        // assigned, so a HashMap or HashSet lookup by a pk-equal object will not find it.
        if (this.hashValue == 0) {
            // This starting value is always overwritten by one of the two branches below.
            int result = 17;

            if (this.getPk() == null) {               
                // Identity hash for an object with no pk. This is consistent with equals returning
                // false for such objects.
                result = super.hashCode();
            } else {
                // Integer.hashCode is the int value itself, so pk 42 hashes to 42. A pk of 0
                // yields 0, which is never cached and is recomputed on every call.
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }


    /*************************************************************************************
     * ToString method, loops through all object variables
     *************************************************************************************/
    @Override
    public String toString() {
        // getDeclaredFields includes the static constants, so the output also lists TABLE_NAME and
        // every column-name constant. Only hashValue and serialVersionUID are excluded.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if (!name.equals("hashValue") && !name.equals("serialVersionUID")) {
                    // Entries carry no "pk." prefix here; pk prints as its Integer value. A field
                    // whose read throws is silently omitted.
                    data+=name+"="+f.get(this)+";";
                }
            } catch (Exception ex) {}
        }
        
        if (data.compareTo("")==0){
            data=super.toString();
        }

        return data;

    }

    /**
     * Returns an empty instance. pk is a plain Integer, so there is no key object to create and pk
     * stays null.
     */
    public Object createInstance() throws Exception{
        return new Tdailydepositbalance();
    }

    public Object cloneMe() throws Exception {
        // Object.clone is shallow, so the copy shares the same Date, Timestamp and BigDecimal
        // objects. BigDecimal is immutable, but mutating a shared Date or Timestamp in place
        // affects both objects. The cached hashValue is copied too.

        return (Tdailydepositbalance) this.clone();
    }

}
