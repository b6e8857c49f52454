/*
 * Holds one record of account, user, transaction, date-range and amount values, with its identity
 * kept in a separate VboxTransferencesGivenKey stored in pk. Equality and hashing are delegated
 * entirely to that key, so two instances with equal keys are equal whatever their other fields
 * hold. toString lists the fields by reflection, and the TransportBean methods give a blank
 * instance with an empty key (createInstance) or a copy that owns its own key object (cloneMe).
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class VboxTransferencesGiven implements Serializable,TransportBean,Cloneable
{

    /**
     * Has the same value as TABLE_NAME in VboxTransferencesGivenKey; each string constant further
     * down holds one field's name in upper case.
     */
    public static final String TABLE_NAME = "VCAJATRANSFERENCIASENTREGADO";

    /**
     * Cache for hashCode, where zero means not yet computed; toString skips it by name.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite identity read by equals, hashCode and cloneMe; cloneMe needs it to be non-null.
     */
    private VboxTransferencesGivenKey pk;

    private String aliasbeneficiario;

    private String aliasusuario;

    private String beneficiario;

    private String cmoneda_cuenta;

    private Integer cpersona_companiacuenta;

    private String csubsistema;

    private String csubsistema_transaccion;

    private String ctransaccion;

    private String evento;

    private Date fcontabledesde;

    private Date fcontablehasta;

    private String numerodocumento;

    private Long secuencia;

    private BigDecimal valormonedacuenta;

    private BigDecimal valormonedaoficial;

    public static final String ALIASBENEFICIARIO = "ALIASBENEFICIARIO";

    public static final String ALIASUSUARIO = "ALIASUSUARIO";

    public static final String BENEFICIARIO = "BENEFICIARIO";

    public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";

    public static final String CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

    public static final String CTRANSACCION = "CTRANSACCION";

    public static final String EVENTO = "EVENTO";

    public static final String FCONTABLEDESDE = "FCONTABLEDESDE";

    public static final String FCONTABLEHASTA = "FCONTABLEHASTA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String VALORMONEDACUENTA = "VALORMONEDACUENTA";

    public static final String VALORMONEDAOFICIAL = "VALORMONEDAOFICIAL";

    public VboxTransferencesGiven()
    {
    }

    /**
     * Fills only the key, the two aliases, csubsistema_transaccion and the two dates; every other
     * field stays null until its setter is called.
     */
    public VboxTransferencesGiven(VboxTransferencesGivenKey pPk,String pAliasbeneficiario,String pAliasusuario,
            String pCsubsistema_transaccion,Date pFcontabledesde,Date pFcontablehasta)
    {
        pk=pPk;
        aliasbeneficiario=pAliasbeneficiario;
        aliasusuario=pAliasusuario;
        csubsistema_transaccion=pCsubsistema_transaccion;
        fcontabledesde=pFcontabledesde;
        fcontablehasta=pFcontablehasta;
    }

    public VboxTransferencesGivenKey getPk()
    {
        return pk;
    }

    public void setPk(VboxTransferencesGivenKey pPk)
    {
        pk=pPk;
    }

    public String getAliasbeneficiario()
    {
        return aliasbeneficiario;
    }

    public void setAliasbeneficiario(String pAliasbeneficiario)
    {
        aliasbeneficiario=pAliasbeneficiario;
    }

    public String getAliasusuario()
    {
        return aliasusuario;
    }

    public void setAliasusuario(String pAliasusuario)
    {
        aliasusuario=pAliasusuario;
    }

    public String getBeneficiario()
    {
        return beneficiario;
    }

    public void setBeneficiario(String pBeneficiario)
    {
        beneficiario=pBeneficiario;
    }

    public String getCmoneda_cuenta()
    {
        return cmoneda_cuenta;
    }

    public void setCmoneda_cuenta(String pCmoneda_cuenta)
    {
        cmoneda_cuenta=pCmoneda_cuenta;
    }

    public Integer getCpersona_companiacuenta()
    {
        return cpersona_companiacuenta;
    }

    public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta)
    {
        cpersona_companiacuenta=pCpersona_companiacuenta;
    }

    public String getCsubsistema()
    {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        csubsistema=pCsubsistema;
    }

    public String getCsubsistema_transaccion()
    {
        return csubsistema_transaccion;
    }

    public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
    {
        csubsistema_transaccion=pCsubsistema_transaccion;
    }

    public String getCtransaccion()
    {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        ctransaccion=pCtransaccion;
    }

    public String getEvento()
    {
        return evento;
    }

    public void setEvento(String pEvento)
    {
        evento=pEvento;
    }

    public Date getFcontabledesde()
    {
        return fcontabledesde;
    }

    public void setFcontabledesde(Date pFcontabledesde)
    {
        fcontabledesde=pFcontabledesde;
    }

    public Date getFcontablehasta()
    {
        return fcontablehasta;
    }

    public void setFcontablehasta(Date pFcontablehasta)
    {
        fcontablehasta=pFcontablehasta;
    }

    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento)
    {
        numerodocumento=pNumerodocumento;
    }

    public Long getSecuencia()
    {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        secuencia=pSecuencia;
    }

    public BigDecimal getValormonedacuenta()
    {
        return valormonedacuenta;
    }

    public void setValormonedacuenta(BigDecimal pValormonedacuenta)
    {
        valormonedacuenta=pValormonedacuenta;
    }

    public BigDecimal getValormonedaoficial()
    {
        return valormonedaoficial;
    }

    public void setValormonedaoficial(BigDecimal pValormonedaoficial)
    {
        valormonedaoficial=pValormonedaoficial;
    }

    @Override
    public boolean equals(Object rhs)
    {
        // NULL CHECKING
        if (rhs == null)
            return false;
            
        // TYPE CHECKING
        if (!(rhs instanceof VboxTransferencesGiven))
            return false;
        // The result depends only on the keys: true when both are non-null and the key's own
        // equals agrees, false when either key is null.
        VboxTransferencesGiven that = (VboxTransferencesGiven)rhs;
        if ((this.getPk() != null) && (that.getPk() != null))
            return this.getPk().equals(that.getPk());
        return false;
    }
    @Override
    public int hashCode()
    {
        // The hash is computed on the first call and then reused, so setting a different pk
        // afterwards does not change it; with a null key it is Object's identity hash. A computed
        // value of zero is recomputed on every call.
        if (hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
                result = super.hashCode();
            else 
                result = this.getPk().hashCode();
            hashValue = result;
        }
        return hashValue;
    }

    @Override
    public String toString()
    {
        // getDeclaredFields also returns the static constants, so the text includes TABLE_NAME and
        // each column-name constant beside the instance values, in an order the reflection API
        // does not fix. Private fields can be read without setAccessible because this class
        // declares them.
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for(Field f : fs) {
            try {
                String name=f.getName();
                // The key is printed through its own toString, giving text such as
                // pk.ccuenta=A;pk.cusuario=B; inside the pk= entry. A field that cannot be read is
                // left out silently.
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                 data+= name + "=" + f.get(this) + ";"; 
            } catch(Exception e) {
                // NADA
            }
        }
        // Object's class-and-hash form is used only when no field was printed.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }
    @Override
    public Object createInstance() throws Exception
    {
        // The empty key makes pk non-null, which cloneMe relies on; all other fields are null.
        VboxTransferencesGiven instance=new VboxTransferencesGiven();
        instance.setPk(new VboxTransferencesGivenKey());
        return instance;
    }
    @Override
    public Object cloneMe() throws Exception
    {
        // Object.clone copies every field reference, including the cached hashValue; the key is
        // then swapped for a copy so the original and the clone do not share a key object. Throws
        // NullPointerException when pk is null.
        VboxTransferencesGiven p=(VboxTransferencesGiven)this.clone();
        p.setPk((VboxTransferencesGivenKey)this.pk.cloneMe());
        return p;
    }
}
