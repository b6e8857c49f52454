/*
 * Holds one row of the TCUENTASVISTAAVISOS table as a mutable bean whose identity is the composite
 * TalertviewaccountKey kept in pk. Equality and hashing go entirely through that key: two rows are
 * equal only when both have a non-null pk and the keys are equal, and the hash is taken from the
 * key and cached on first use. The static string constants give the column names of the non-key
 * fields. toString lists the fields by reflection. createInstance builds an empty row with an
 * empty key, and cloneMe builds a copy that carries its own key copy.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Talertviewaccount implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TCUENTASVISTAAVISOS";

    /**
     * Cached hash, where 0 means not computed yet, so a hash that comes out as 0 is recomputed on
     * every call. It is neither static nor transient, so clone and serialization carry the cached
     * value along.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** identifier field */
    private TalertviewaccountKey pk;

    /** nullable persistent field */
    private Timestamp femisiondesde;

    /** nullable persistent field */
    private String textoaviso;

    /** nullable persistent field */
    private Integer ordenimpresion;

    /** nullable persistent field */
    private String numeromensaje;

    /** nullable persistent field */
    private String ccuenta;

    /** nullable persistent field */
    private Integer csucursal;

    /** nullable persistent field */
    private Integer coficina;

    /** nullable persistent field */
    private String ccanal;

    /** nullable persistent field */
    private String cusuario;

    /** nullable persistent field */
    private String cconcepto_aviso;

    /** nullable persistent field */
    private String csubsistema;

    /** nullable persistent field */
    private String ctransaccion;

    /** nullable persistent field */
    private String versiontransaccion;

    /** nullable persistent field */
    private String estadoaviso;

    /** nullable persistent field */
    private String tituloaviso;

    /** nullable persistent field */
    private Integer versioncontrol;

    /**
     * Column names for the non-key fields, each the field name in upper case. Being static fields
     * declared here, they also show up in toString, e.g. FEMISIONDESDE=FEMISIONDESDE;.
     */
    public static final String FEMISIONDESDE="FEMISIONDESDE";

    public static final String TEXTOAVISO="TEXTOAVISO";

    public static final String ORDENIMPRESION="ORDENIMPRESION";

    public static final String NUMEROMENSAJE="NUMEROMENSAJE";

    public static final String CCUENTA="CCUENTA";

    public static final String CSUCURSAL="CSUCURSAL";

    public static final String COFICINA="COFICINA";

    public static final String CCANAL="CCANAL";

    public static final String CUSUARIO="CUSUARIO";

    public static final String CCONCEPTO_AVISO="CCONCEPTO_AVISO";

    public static final String CSUBSISTEMA="CSUBSISTEMA";

    public static final String CTRANSACCION="CTRANSACCION";

    public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";

    public static final String ESTADOAVISO="ESTADOAVISO";

    public static final String TITULOAVISO="TITULOAVISO";

    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
     * Sets the key and four fields; ccuenta, estadoaviso and every other field stay null until
     * their setters run. pPk is stored as given, and a null key makes this row unequal to
     * everything.
     */
    public Talertviewaccount(TalertviewaccountKey pPk,Timestamp pFemisiondesde,String pTextoaviso,Integer pOrdenimpresion,String pCusuario)
    {
        
        
        this.pk=pPk;
        this.femisiondesde=pFemisiondesde;
        this.textoaviso=pTextoaviso;
        this.ordenimpresion=pOrdenimpresion;
        this.cusuario=pCusuario;
    }

    /** default constructor */

    public Talertviewaccount()
    {
        
    }

    public TalertviewaccountKey getPk()
    {
        return this.pk;
    }

    public void setPk(TalertviewaccountKey pPk)
    {
        this.pk=pPk; }

    public Timestamp getFemisiondesde()
    {
        return this.femisiondesde;
    }

    public void setFemisiondesde(Timestamp pFemisiondesde)
    {
        this.femisiondesde=pFemisiondesde; }

    public String getTextoaviso()
    {
        return this.textoaviso;
    }

    public void setTextoaviso(String pTextoaviso)
    {
        this.textoaviso=pTextoaviso; }

    public Integer getOrdenimpresion()
    {
        return this.ordenimpresion;
    }

    public void setOrdenimpresion(Integer pOrdenimpresion)
    {
        this.ordenimpresion=pOrdenimpresion; }

    public String getNumeromensaje()
    {
        return this.numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje)
    {
        this.numeromensaje=pNumeromensaje; }

    public String getCcuenta()
    {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta=pCcuenta; }

    public Integer getCsucursal()
    {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal=pCsucursal; }

    public Integer getCoficina()
    {
        return this.coficina;
    }

    public void setCoficina(Integer pCoficina)
    {
        this.coficina=pCoficina; }

    public String getCcanal()
    {
        return this.ccanal;
    }

    public void setCcanal(String pCcanal)
    {
        this.ccanal=pCcanal; }

    public String getCusuario()
    {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        this.cusuario=pCusuario; }

    public String getCconcepto_aviso()
    {
        return this.cconcepto_aviso;
    }

    public void setCconcepto_aviso(String pCconcepto_aviso)
    {
        this.cconcepto_aviso=pCconcepto_aviso; }

    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema=pCsubsistema; }

    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion=pCtransaccion; }

    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion=pVersiontransaccion; }

    public String getEstadoaviso()
    {
        return this.estadoaviso;
    }

    public void setEstadoaviso(String pEstadoaviso)
    {
        this.estadoaviso=pEstadoaviso; }

    public String getTituloaviso()
    {
        return this.tituloaviso;
    }

    public void setTituloaviso(String pTituloaviso)
    {
        this.tituloaviso=pTituloaviso; }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol; }

    public boolean equals(Object rhs)
    {
        if(rhs ==null) return false;
        if(!(rhs instanceof Talertviewaccount)) return false;
        Talertviewaccount that=(Talertviewaccount)rhs;
        // The result comes from TalertviewaccountKey.equals only when both keys are non-null; a
        // row without a key is unequal even to itself.
        if(this.getPk()!=null && that.getPk()!=null) return this.getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        // The hash is fixed by the first call: the identity hash from Object when pk is null,
        // otherwise the key's hash. Setting pk afterwards does not change it, so the key has to be
        // in place before the row goes into a hash-based collection.
        if(this.hashValue== 0)
        {
            int result=17;
            if(this.getPk()==null)
                result=super.hashCode();
            else result=this.getPk().hashCode();
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // Builds name=value; pairs for every field declared in this class, skipping only hashValue
        // and serialVersionUID, in whatever order getDeclaredFields gives. The key prints through
        // its own toString, e.g. pk=pk.saviso=3;...; a null key prints pk=null;. If nothing was
        // collected, Object's toString is returned instead.
        Field[] fs=this.getClass().getDeclaredFields();
        String data=""; 
        for(Field f:fs) {
        // A field whose value cannot be read is left out, because the catch ignores the exception.
        try {
        String name=f.getName();
                     if(!(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0)) {
                     data+=name+"="+f.get(this)+";";} } 
        catch(Exception e) {}
        }if(data.compareTo("")==0)data=super.toString();return data;
      }

    /**
     * The blank row already holds an empty key, so callers can fill the key parts through getPk()
     * right away.
     */
    public Object createInstance() throws Exception{
    	Talertviewaccount instance=new Talertviewaccount();
    	instance.setPk(new TalertviewaccountKey());
    	return instance;
    }
    
    /**
     * Object.clone copies each field by reference, cachedhash included, and the copy then gets its
     * own key clone so that editing it leaves this row's key alone. The Timestamp and other fields
     * stay shared. pk must be non-null, or this throws NullPointerException.
     */
    public Object cloneMe() throws Exception
    {
    	Talertviewaccount p=(Talertviewaccount)this.clone();
    	p.setPk((TalertviewaccountKey) this.pk.cloneMe());
    	return p;
    }

}
