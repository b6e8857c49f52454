/*
 * Holds one row of the TCAUTORIZAPAGO table as a bean keyed by a TcAllowPaymKey, with sixteen
 * further columns reached through plain getters and setters. Identity depends only on the key:
 * equals compares keys, hashCode computes the key's hash once and caches it, and getId, which
 * comes with the AbstractId interface, returns the key. A caller can start from createInstance,
 * which supplies an empty key, or from the ten-argument constructor, which leaves the remaining
 * columns null. cloneMe builds a copy holding its own key object, toString lists fields by
 * reflection, and the string constants give the table and column names.
 */
package com.torravio.hb.persistence.inventory.cAlPa;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class TcAllowPaym extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{

    /**
     * Table name; toString also prints it, because it is a declared field.
     */
    public static final String TABLE_NAME = "TCAUTORIZAPAGO";

    /**
     * Cache for hashCode; 0 marks it as not yet computed, so a key hashing to 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key that equals, hashCode, getId and cloneMe all read; cloneMe throws
     * NullPointerException when it is null.
     */
    private TcAllowPaymKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private Long secuencia;

    private String ccuenta_banco;

    /**
     * Holds only a calendar date as java.sql.Date, while fdesde below is a Timestamp that carries
     * the time of day as well.
     */
    private Date fautorizapago;

    private String cusuario;

    private Timestamp fdesde;

    private String cformapagocompras;

    private String cestatusdocumento;

    private Integer versioncontrol;

    private String observaciones;

    private BigDecimal totalautorizacion;

    private String ccodigobanco;

    private String numerocuenta;

    private String ccuenta_proveedor;

    public TcAllowPaym()
    {

    }

    /**
     * Fills the key and nine columns; ccuenta_banco, versioncontrol, observaciones,
     * totalautorizacion, ccodigobanco, numerocuenta and ccuenta_proveedor stay null until their
     * setters run.
     */
    public TcAllowPaym( TcAllowPaymKey pPk, Integer pCsucursal, String pCpuntotrabajo,
            String pCtipodocumentoinventario, Long pSecuencia, Date pFautorizapago, String pCusuario, Timestamp pFdesde,
            String pCformapagocompras, String pCestatusdocumento )
    {
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
        this.fautorizapago = pFautorizapago;
        this.cusuario = pCusuario;
        this.fdesde = pFdesde;
        this.cformapagocompras = pCformapagocompras;
        this.cestatusdocumento = pCestatusdocumento;
    }

    public TcAllowPaymKey getPk()
    {
        return this.pk;
    }

    public void setPk( TcAllowPaymKey pPk )
    {
        this.pk = pPk;
    }

    public Integer getCsucursal()
    {
        return this.csucursal;
    }

    public void setCsucursal( Integer pCsucursal )
    {
        this.csucursal = pCsucursal;
    }

    public String getCpuntotrabajo()
    {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo( String pCpuntotrabajo )
    {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public String getCtipodocumentoinventario()
    {
        return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario( String pCtipodocumentoinventario )
    {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Long getSecuencia()
    {
        return this.secuencia;
    }

    public void setSecuencia( Long pSecuencia )
    {
        this.secuencia = pSecuencia;
    }

    public String getCcuenta_banco()
    {
        return this.ccuenta_banco;
    }

    public void setCcuenta_banco( String pCcuenta_banco )
    {
        this.ccuenta_banco = pCcuenta_banco;
    }

    public Date getFautorizapago()
    {
        return this.fautorizapago;
    }

    public void setFautorizapago( Date pFautorizapago )
    {
        this.fautorizapago = pFautorizapago;
    }

    public String getCusuario()
    {
        return this.cusuario;
    }

    public void setCusuario( String pCusuario )
    {
        this.cusuario = pCusuario;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde( Timestamp pFdesde )
    {
        this.fdesde = pFdesde;
    }

    public String getCformapagocompras()
    {
        return this.cformapagocompras;
    }

    public void setCformapagocompras( String pCformapagocompras )
    {
        this.cformapagocompras = pCformapagocompras;
    }

    public String getCestatusdocumento()
    {
        return this.cestatusdocumento;
    }

    public void setCestatusdocumento( String pCestatusdocumento )
    {
        this.cestatusdocumento = pCestatusdocumento;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol( Integer pVersioncontrol )
    {
        this.versioncontrol = pVersioncontrol;
    }

    public String getObservaciones()
    {
        return this.observaciones;
    }

    public void setObservaciones( String pObservaciones )
    {
        this.observaciones = pObservaciones;
    }

    public BigDecimal getTotalautorizacion()
    {
        return this.totalautorizacion;
    }

    public void setTotalautorizacion( BigDecimal pTotalautorizacion )
    {
        this.totalautorizacion = pTotalautorizacion;
    }

    public String getCcodigobanco()
    {
        return this.ccodigobanco;
    }

    public void setCcodigobanco( String pCcodigobanco )
    {
        this.ccodigobanco = pCcodigobanco;
    }

    public String getNumerocuenta()
    {
        return this.numerocuenta;
    }

    public void setNumerocuenta( String pNumerocuenta )
    {
        this.numerocuenta = pNumerocuenta;
    }

    public String getCcuenta_proveedor()
    {
        return this.ccuenta_proveedor;
    }

    public void setCcuenta_proveedor( String pCcuenta_proveedor )
    {
        this.ccuenta_proveedor = pCcuenta_proveedor;
    }

    /**
     * Two beans with equal keys are equal even if every other column differs, and false is
     * returned whenever either key is null, whatever the other fields hold.
     */
    public boolean equals( Object rhs )
    {
        if ( rhs == null )
            return false;
        if ( !( rhs instanceof TcAllowPaym ) )
            return false;
        TcAllowPaym that = ( TcAllowPaym ) rhs;
        if ( this.getPk() != null && that.getPk() != null )
            return ( this.getPk().equals( that.getPk() ) );
        else
            return ( false );
    }

    /**
     * The first call stores the key's hash, or the inherited hashCode when the key is null, and
     * every later call returns that stored value; for example, if the key first hashes to 42, 42
     * keeps coming back even after setPk installs a different key.
     */
    public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            // The starting 17 is replaced by one of the two branches below before it is stored.
            int result = 17;
            if ( this.getPk() == null )
            {
                result = super.hashCode();
            } else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;

    }
    
    /**
     * Builds name=value; pairs from the fields declared on the runtime class, static constants
     * included, so a bean with only csucursal set to 3 yields csucursal=3 beside entries such as
     * observaciones=null.
     */
    public String toString()
    {
        String data = "";
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        for ( java.lang.reflect.Field f : fs )
        {
            try
            {
                String name = f.getName();
                // Only the hash cache and serialVersionUID are skipped.
                if ( name.compareTo( "hashValue" ) == 0 || name.compareTo( "serialVersionUID" ) == 0 )
                {
                    continue;
                }
                // Any exception while reading a field drops that field from the output without a
                // trace.
                data += ( name + "=" + f.get( this ) + ";" );
            } catch ( Exception e )
            {
            }
        }
        // Falls back to the inherited toString only when no pair was added.
        if ( data.compareTo( "" ) == 0 )
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * The new bean carries an empty key instead of null, so the key's parts can be set through
     * getPk straight away.
     */
    public Object createInstance() throws Exception
    {
        TcAllowPaym instance = new TcAllowPaym();
        TcAllowPaymKey pk = new TcAllowPaymKey();
        instance.setPk( pk );
        return instance;
    }

    /**
     * Copies the bean with clone() and then swaps in a key produced by pk.cloneMe(), so changing
     * the copy's key through getPk leaves the original's key object alone.
     */
    public Object cloneMe() throws Exception
    {
        TcAllowPaym p = ( TcAllowPaym ) this.clone();
        p.setPk( ( TcAllowPaymKey ) pk.cloneMe() );
        return p;
    }

    /**
     * Returns the same reference as getPk.
     */
    public Object getId()
    {
        return this.pk;
    }

    /**
     * Column-name strings, one per non-key field, each being its field name in upper case.
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String CCUENTA_BANCO = "CCUENTA_BANCO";

    public static final String FAUTORIZAPAGO = "FAUTORIZAPAGO";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String FDESDE = "FDESDE";

    public static final String CFORMAPAGOCOMPRAS = "CFORMAPAGOCOMPRAS";

    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String TOTALAUTORIZACION = "TOTALAUTORIZACION";

    public static final String CCODIGOBANCO = "CCODIGOBANCO";

    public static final String NUMEROCUENTA = "NUMEROCUENTA";

    public static final String CCUENTA_PROVEEDOR = "CCUENTA_PROVEEDOR";

}
