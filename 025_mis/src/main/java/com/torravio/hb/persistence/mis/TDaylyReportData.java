package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** TDaylyReportData.java
 * Persistent object of TREPORTEDATOSDIARIO.
 */
public class TDaylyReportData implements Serializable,TransportBean,Cloneable
{

    public final static String TABLE_NAME="TREPORTEDATOSDIARIO";

    public TDaylyReportData()
    {
        super();
        hashValue=0;
    }// Constructor


    public TDaylyReportData(
            TDaylyReportDataKey pPk)
    {
        // Only the key is set here; every non-key column stays null.
        pk = pPk;

    }// Constructor

    /**
     * Cached hash; 0 means it has not been computed yet.
     */
    private int hashValue;

    private static final long serialVersionUID=1;
    /**
     * The key alone gives this object its identity. equals and hashCode ignore the other columns.
     */
    private TDaylyReportDataKey pk;
    private String dato;
    private String tipodato;
    private String formato;
    private String ocultar;
    private String resultado;
    private String titulo;
    public static final String DATO="DATO";
    public static final String TIPODATO="TIPODATO";
    public static final String FORMATO="FORMATO";
    public static final String OCULTAR="OCULTAR";
    public static final String RESULTADO="RESULTADO";
    public static final String TITULO="TITULO";

    /**
      * This method returns the primary key value of the object
    
      */
    public TDaylyReportDataKey getPk()
    {
        return pk;
    }// getPk

    /**
      * This method sets the primary key value of the object
    
      */
    public void setPk(TDaylyReportDataKey pPk)
    {
        pk = pPk;
    }// setPk

    /**
     * This method returns the value of DATO 
     */
    public String getDato()
    {
        return dato;
    }// getDato 

    /* This method sets the value to DATO 
    
     */
    public void setDato(String pDato)
    {
        dato = pDato;
    }// setDato 

    /**
     * This method returns the value of TIPODATO 
     */
    public String getTipodato()
    {
        return tipodato;
    }// getTipodato 

    /* This method sets the value to TIPODATO 
    
     */
    public void setTipodato(String pTipodato)
    {
        tipodato = pTipodato;
    }// setTipodato 

    /**
     * This method returns the value of FORMATO 
     */
    public String getFormato()
    {
        return formato;
    }// getFormato 

    /* This method sets the value to FORMATO 
    
     */
    public void setFormato(String pFormato)
    {
        formato = pFormato;
    }// setFormato 

    /**
     * This method returns the value of OCULTAR 
     */
    public String getOcultar()
    {
        return ocultar;
    }// getOcultar 

    /* This method sets the value to OCULTAR 
    
     */
    public void setOcultar(String pOcultar)
    {
        ocultar = pOcultar;
    }// setOcultar 

    /**
     * This method returns the value of RESULTADO 
     */
    public String getResultado()
    {
        return resultado;
    }// getResultado 

    /* This method sets the value to RESULTADO 
    
     */
    public void setResultado(String pResultado)
    {
        resultado = pResultado;
    }// setResultado 

    /**
     * This method returns the value of TITULO 
     */
    public String getTitulo()
    {
        return titulo;
    }// getTitulo 

    /* This method sets the value to TITULO 
    
     */
    public void setTitulo(String pTitulo)
    {
        titulo = pTitulo;
    }// setTitulo 


    /**
     * equals method
     * @param rhs
     * @return boolean
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (null==rhs)
        {
            return false;
        }
        if (!(rhs instanceof TDaylyReportData))
            return false;
        TDaylyReportData that=(TDaylyReportData) rhs;
        // An object without a key equals nothing, not even itself.
        if (this.getPk()==null || that.getPk()==null)
            return false;
        return this.getPk().equals(that.getPk());
    }// equals 


    /**
     * hashCode method
     * @return int
     */
    @Override
    public int hashCode()
    {
        // With a null key, the identity hash is used and cached. A key set later does not change
        // the cached value, so set the key before hashing.
        if (hashValue==0)
        {
            int result=17;
            if (this.getPk()==null)
                result=super.hashCode();
            else
            {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;

    }// hashCode 

    /**
     * toString
     * @return String
     */
    @Override public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        Field f;      
        String data="";
        for (int i=0;i<fs.length;i++)
        {
            try
            {
                f=fs[i];
                String name=f.getName();
                if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                    continue;
                // There is no "pk." prefix here. The key's own toString adds that prefix to each
                // of its parts, giving text such as "pk=pk.fila=3;...;".
                data+=name+"="+f.get(this)+";";
            }
            catch (Exception ex)
            //Ignore the error
            {
            }
        }//endfor
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }


    /**
     * createInstance
     * @return Object
     */
    public Object createInstance() throws Exception
    {
        TDaylyReportData instance=new TDaylyReportData();
        // The new instance gets an empty key, so callers can set key parts without checking for
        // null first.
        instance.setPk(new TDaylyReportDataKey());
        return instance;
    }// createInstance 


    /**
     * cloneMe
     * @return Object
     */
    public Object cloneMe() throws Exception
    {
        // clone copies the fields shallowly, including the cached hash. The key is then cloned
        // separately so the copy and the original do not share one key object. pk must be non-null
        // here, or this throws NullPointerException.
        TDaylyReportData p=(TDaylyReportData) this.clone();
        p.setPk((TDaylyReportDataKey) this.pk.cloneMe());
        return p;
    }// cloneMe 

}// TDaylyReportData
