/*
 * Holds one line of TCOMPROBANTEDETALLEPLANTILLA. That is a composite key in pk plus the
 * accounting columns: debit or credit flag, accounting code, area, office and branch with their
 * origin counterparts, currency, cost centre and three BigDecimal amounts. Its key repeats the
 * template code, company and fhasta of TvouchertemplateKey and adds a line number. Identity comes
 * only from pk: equals and hashCode delegate to it, and getId returns it. createInstance and
 * cloneMe always attach a key object of their own. toString lists the declared fields through
 * reflection, letting the key print its own pk.* entries.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tvouchertemplatedetail
    extends AbstractExpire
    implements Serializable, TransportBean, Cloneable
{
	/**
	 * Nombre de la tabla 
	 */
	public static final String TABLE_NAME = "TCOMPROBANTEDETALLEPLANTILLA";
    /**
     * Cached hash; 0 means not yet computed, so a real result of 0 is recomputed on every call.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    /**
     * Llave primaria
     */
    private TvouchertemplatedetailKey pk;
    /**
     * Fecha desde que se aplicará el registro 
     */
    private Timestamp fdesde;
    /**
     * Indica si es una línea de cargo o crédito (D/C)
     */
    private String debitocredito;
    /**
     * Código contable
     */
    private String codigocontable;
    /**
     * Versión del registro (control automático de transacciones concurrentes) 
     */
    private Integer versioncontrol;
    /**
     * Código del área
     */
    private String carea;
    /**
     * Código de área origen
     */
    private String carea_origen;
    /**
     * Oficina 
     */
    private Integer coficina;
    /**
     * Código de sucursal (oficina matríz)
     */
    private Integer csucursal;
    /**
     * Oficina origen
     */
    private Integer coficina_origen;
    /**
     * Código de sucursal (oficina matríz) origen 
     */
    private Integer csucursal_origen;
    /**
     * Código de la moneda (TAGEN)
     */
    private String cmoneda;
    /**
     * Valor registrado en la moneda oficial de la compañía (si es por cuadre de tipo de cambio)
     */
    private BigDecimal valormonedaoficial;
    /**
     * Código de centro de costos
     */
    private String ccentrocosto;
    /**
     * Valor del Tipo de Cambio al registrar la transacción
     */
    private BigDecimal tipodecambio;
    /**
     * Valor registado en moneda extranjera
     */
    private BigDecimal valormonedaextranjera;
    /**
     * Names of the non-key columns; key column names live in TvouchertemplatedetailKey.
     */
    public static final String FDESDE="FDESDE";
    public static final String DEBITOCREDITO="DEBITOCREDITO";
    public static final String CODIGOCONTABLE="CODIGOCONTABLE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String CAREA="CAREA";
    public static final String CAREA_ORIGEN="CAREA_ORIGEN";
    public static final String COFICINA="COFICINA";
    public static final String CSUCURSAL="CSUCURSAL";
    public static final String COFICINA_ORIGEN="COFICINA_ORIGEN";
    public static final String CSUCURSAL_ORIGEN="CSUCURSAL_ORIGEN";
    public static final String CMONEDA="CMONEDA";
    public static final String VALORMONEDAOFICIAL="VALORMONEDAOFICIAL";
    public static final String CCENTROCOSTO="CCENTROCOSTO";
    public static final String TIPODECAMBIO="TIPODECAMBIO";
    public static final String VALORMONEDAEXTRANJERA="VALORMONEDAEXTRANJERA";
    public Tvouchertemplatedetail()
    {
    }

    /**
     * Sets only the key, fdesde, debitocredito and codigocontable. Area, office, currency, cost
     * centre and the amounts stay null until their setters run.
     */
    public Tvouchertemplatedetail(TvouchertemplatedetailKey pPk,Timestamp pFdesde,String pDebitocredito,String pCodigocontable)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.debitocredito=pDebitocredito;
        this.codigocontable=pCodigocontable;
    }

    public TvouchertemplatedetailKey getPk()
    {
        return pk;
    }

    public void setPk(TvouchertemplatedetailKey pPk)
    {
        this.pk=pPk;
    }

    public java.sql.Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }
    public java.lang.String getDebitocredito()
    {
        return debitocredito;
    }

    public void setDebitocredito(java.lang.String pDebitocredito)
    {
        this.debitocredito=pDebitocredito;
    }

    public java.lang.String getCodigocontable()
    {
        return codigocontable;
    }

    public void setCodigocontable(java.lang.String pCodigocontable)
    {
        this.codigocontable=pCodigocontable;
    }

    public java.lang.Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }
    public java.lang.String getCarea()
    {
        return carea;
    }

    public void setCarea(java.lang.String pCarea)
    {
        this.carea=pCarea;
    }

    public java.lang.String getCarea_origen()
    {
        return carea_origen;
    }

    public void setCarea_origen(java.lang.String pCarea_origen)
    {
        this.carea_origen=pCarea_origen;
    }

    public java.lang.Integer getCoficina()
    {
        return coficina;
    }

    public void setCoficina(java.lang.Integer pCoficina)
    {
        this.coficina=pCoficina;
    }

    public java.lang.Integer getCsucursal()
    {
        return csucursal;
    }

    public void setCsucursal(java.lang.Integer pCsucursal)
    {
        this.csucursal=pCsucursal;
    }

    public java.lang.Integer getCoficina_origen()
    {
        return coficina_origen;
    }

    public void setCoficina_origen(java.lang.Integer pCoficina_origen)
    {
        this.coficina_origen=pCoficina_origen;
    }

    public java.lang.Integer getCsucursal_origen()
    {
        return csucursal_origen;
    }

    public void setCsucursal_origen(java.lang.Integer pCsucursal_origen)
    {
        this.csucursal_origen=pCsucursal_origen;
    }

    public java.lang.String getCmoneda()
    {
        return cmoneda;
    }

    public void setCmoneda(java.lang.String pCmoneda)
    {
        this.cmoneda=pCmoneda;
    }

    public java.math.BigDecimal getValormonedaoficial()
    {
        return valormonedaoficial;
    }

    public void setValormonedaoficial(java.math.BigDecimal pValormonedaoficial)
    {
        this.valormonedaoficial=pValormonedaoficial;
    }

    public java.lang.String getCcentrocosto()
    {
        return ccentrocosto;
    }

    public void setCcentrocosto(java.lang.String pCcentrocosto)
    {
        this.ccentrocosto=pCcentrocosto;
    }

    public java.math.BigDecimal getTipodecambio()
    {
        return tipodecambio;
    }

    public void setTipodecambio(java.math.BigDecimal pTipodecambio)
    {
        this.tipodecambio=pTipodecambio;
    }

    public java.math.BigDecimal getValormonedaextranjera()
    {
        return valormonedaextranjera;
    }

    public void setValormonedaextranjera(java.math.BigDecimal pValormonedaextranjera)
    {
        this.valormonedaextranjera=pValormonedaextranjera;
    }


    @Override
	public boolean equals( Object rhs )
    {
        // Equality holds only when both keys are non-null and equal. A line with a null key is
        // therefore not equal even to itself, and a hash-based set cannot find it again by
        // equality.
        if ( rhs == null )
            return false;
        if ( !( rhs instanceof Tvouchertemplatedetail ) )
            return false;


        Tvouchertemplatedetail that = ( Tvouchertemplatedetail ) rhs;
        if(this.getPk()!=null&&that.getPk()!=null)
    		return (this.getPk().equals(that.getPk()));
        return false;
    }

    @Override
	public int hashCode()
    {
        // The hash is computed once and stored, so the key and all its fields must be final before
        // the instance is first hashed. A later setPk or key-field change leaves the stored value
        // as it was. With a null key the superclass hash is stored in its place.
        if ( this.hashValue == 0 )
        {
          int result = 17;
          if ( this.getPk() == null )
        	  result = super.hashCode();
          else result = this.getPk().hashCode();
          this.hashValue = result;
        }
        return this.hashValue;
    }
    @Override
	public String toString()
    {
        // getDeclaredFields returns the static column constants too, so the text holds entries
        // such as TABLE_NAME=TCOMPROBANTEDETALLEPLANTILLA; and DEBITOCREDITO=DEBITOCREDITO; beside
        // the data fields. Their order is whatever the platform returns.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field whose value can't be read is skipped without a message instead of aborting
            // the whole text.
            try{
            String name = f.getName();
            if ((name.compareTo("hashValue")!=0)&&name.compareTo("serialVersionUID")!=0)
            data += name+"="+f.get(this)+";";
            }catch(Exception e){
            }
        }
        // Falls back to the superclass text only when no field was printed.
        if (data.compareTo("")==0){
           data = super.toString();
        }

        return data;
    }
    public Object createInstance() throws Exception
    {
        // The new line gets an empty detail key, so callers can fill codigo, linea, compania and
        // fhasta through getPk() without a null check.
        Tvouchertemplatedetail instance = new Tvouchertemplatedetail();
        instance.setPk(new TvouchertemplatedetailKey());

        
        return instance;
    }
    public Object cloneMe() throws Exception
    {
        // After clone(), the key is swapped for pk.cloneMe(), so changing the copy's key leaves
        // this line's key untouched. The BigDecimal, String, Integer and Timestamp fields are
        // still carried over by clone(). pk must be non-null, otherwise this line throws
        // NullPointerException.
        Tvouchertemplatedetail p = (Tvouchertemplatedetail) this.clone();
        p.setPk((TvouchertemplatedetailKey)this.pk.cloneMe());

        
        return p;
    }
	/**
	 * Returns the key object itself, not a copy. Unlike Tvouchertemplate, this class does not
	 * implement AbstractId, so this is a plain method.
	 */
	public Object getId() {
		return pk;
	}

}
