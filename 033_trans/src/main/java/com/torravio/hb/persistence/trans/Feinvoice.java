/*
 * Mutable bean for one row of FEFACTURA, keyed by a single Long and holding String, Integer and
 * java.sql.Date fields, four BigDecimal amounts and three Clob values. Identity rests on the key
 * alone: equals compares keys and hashCode caches the key's hash on first keyed use, so the key
 * should be fixed before the bean enters a hash-based collection. Unlike the composite-key beans,
 * createInstance leaves the key null and cloneMe makes a plain shallow copy, so a clone shares its
 * Date and Clob objects with the source. toString lists every declared field by reflection.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;

public class Feinvoice  implements Serializable , TransportBean , Cloneable
{
    public static final String TABLE_NAME = "FEFACTURA";
    /**
     * Zero means no hash is cached yet, so a key whose Long hash is 0, such as key 0, is hashed
     * again on every call.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    /**
     * The key is boxed, so a bean from the no-arg constructor or from createInstance has none.
     */
    private Long pk;

    /**
     * ambiente and tipoemision are boxed Integers, so both can be null, and unboxing a null one in
     * calling code throws NullPointerException.
     */
    private Integer ambiente;

    private Integer tipoemision;

    private String razonsocial;

    private String nombrecomercial;

    private String ruc;

    private String claveacceso;

    private String coddoc;

    /**
     * estab, ptoemi and secuencial are stored as text, so a value such as "001" keeps its leading
     * zeros.
     */
    private String estab;

    private String ptoemi;

    private String secuencial;

    private String dirmatriz;

    /**
     * java.sql.Date is mutable, and the getter returns the stored instance itself, so calling
     * setTime on it changes this bean too.
     */
    private Date fechaemision;

    private String direstablecimiento;

    private String contribuyenteespecial;

    private String obligadocontabilidad;

    private String tipoidentificacioncomprador;

    private String razonsocialcomprador;

    private String dircomprador;

    private String identificacioncomprador;

    /**
     * The four amounts are stored exactly as given; nothing here checks that importetotal agrees
     * with the other totals, and nothing fixes a scale.
     */
    private BigDecimal totalsinimpuestos;

    private BigDecimal totaldescuento;

    private BigDecimal propina;

    private BigDecimal importetotal;

    private String moneda;

    private Date fenvio;

    /**
     * resp, logenviocorreo and xmlforlote are JDBC Clob objects stored by reference; toString
     * prints each through the Clob object's own toString.
     */
    private Clob resp;

    private String numeroautorizacion;

    /**
     * estatusenvio and estatusenviocorreo are free-text Strings; no set of allowed values is
     * enforced here.
     */
    private String estatusenvio;

    private String estatusenviocorreo;

    private Clob logenviocorreo;

    private String correocomprador;

    private Clob xmlforlote;

    private String codigocontable;

    /**
     * Each constant holds its field's name in upper case. Together with TABLE_NAME they also
     * appear in toString output, because it reads static fields as well.
     */
    public static final String AMBIENTE = "AMBIENTE";
    public static final String TIPOEMISION = "TIPOEMISION";
    public static final String RAZONSOCIAL = "RAZONSOCIAL";
    public static final String NOMBRECOMERCIAL = "NOMBRECOMERCIAL";
    public static final String RUC = "RUC";
    public static final String CLAVEACCESO = "CLAVEACCESO";
    public static final String CODDOC = "CODDOC";
    public static final String ESTAB = "ESTAB";
    public static final String PTOEMI = "PTOEMI";
    public static final String SECUENCIAL = "SECUENCIAL";
    public static final String DIRMATRIZ = "DIRMATRIZ";
    public static final String FECHAEMISION = "FECHAEMISION";
    public static final String DIRESTABLECIMIENTO = "DIRESTABLECIMIENTO";
    public static final String CONTRIBUYENTEESPECIAL = "CONTRIBUYENTEESPECIAL";
    public static final String OBLIGADOCONTABILIDAD = "OBLIGADOCONTABILIDAD";
    public static final String TIPOIDENTIFICACIONCOMPRADOR = "TIPOIDENTIFICACIONCOMPRADOR";
    public static final String RAZONSOCIALCOMPRADOR = "RAZONSOCIALCOMPRADOR";
    public static final String DIRCOMPRADOR = "DIRCOMPRADOR";
    public static final String IDENTIFICACIONCOMPRADOR = "IDENTIFICACIONCOMPRADOR";
    public static final String TOTALSINIMPUESTOS = "TOTALSINIMPUESTOS";
    public static final String TOTALDESCUENTO = "TOTALDESCUENTO";
    public static final String PROPINA = "PROPINA";
    public static final String IMPORTETOTAL = "IMPORTETOTAL";
    public static final String MONEDA = "MONEDA";
    public static final String FENVIO = "FENVIO";
    public static final String RESP = "RESP";
    public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
    public static final String ESTATUSENVIO = "ESTATUSENVIO";
    public static final String ESTATUSENVIOCORREO = "ESTATUSENVIOCORREO";
    public static final String LOGENVIOCORREO = "LOGENVIOCORREO";
    public static final String CORREOCOMPRADOR = "CORREOCOMPRADOR";
    public static final String XMLFORLOTE = "XMLFORLOTE";
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    /**
     * Leaves every field null, the key included, until setters run.
     */
    public Feinvoice()
    {
    }

    /**
     * Sets 21 of the 34 fields. nombrecomercial, direstablecimiento, contribuyenteespecial,
     * obligadocontabilidad, dircomprador, moneda, fenvio, resp, numeroautorizacion,
     * logenviocorreo, correocomprador, xmlforlote and codigocontable stay null until their setters
     * run.
     */
    public Feinvoice(Long pPk,Integer pAmbiente,Integer pTipoemision,String pRazonsocial,String pRuc,String pClaveacceso,String pCoddoc,String pEstab,String pPtoemi,String pSecuencial,String pDirmatriz,Date pFechaemision,String pTipoidentificacioncomprador,String pRazonsocialcomprador,String pIdentificacioncomprador,BigDecimal pTotalsinimpuestos,BigDecimal pTotaldescuento,BigDecimal pPropina,BigDecimal pImportetotal,String pEstatusenvio,String pEstatusenviocorreo)
    {
        this.pk = pPk;
        this.ambiente = pAmbiente;
        this.tipoemision = pTipoemision;
        this.razonsocial = pRazonsocial;
        this.ruc = pRuc;
        this.claveacceso = pClaveacceso;
        this.coddoc = pCoddoc;
        this.estab = pEstab;
        this.ptoemi = pPtoemi;
        this.secuencial = pSecuencial;
        this.dirmatriz = pDirmatriz;
        this.fechaemision = pFechaemision;
        this.tipoidentificacioncomprador = pTipoidentificacioncomprador;
        this.razonsocialcomprador = pRazonsocialcomprador;
        this.identificacioncomprador = pIdentificacioncomprador;
        this.totalsinimpuestos = pTotalsinimpuestos;
        this.totaldescuento = pTotaldescuento;
        this.propina = pPropina;
        this.importetotal = pImportetotal;
        this.estatusenvio = pEstatusenvio;
        this.estatusenviocorreo = pEstatusenviocorreo;
    }

    public Long getPk()
    {
        return pk;
    }

    /**
     * A bean already stored in a hash-based collection stays filed under its old hash when the key
     * changes, so remove it before calling this and add it back afterwards.
     */
    public void setPk(Long pPk)
    {
        this.pk = pPk;
    }

    public Integer getAmbiente()
    {
        return ambiente;
    }

    public void setAmbiente(Integer pAmbiente)
    {
        this.ambiente = pAmbiente;
    }

    public Integer getTipoemision()
    {
        return tipoemision;
    }

    public void setTipoemision(Integer pTipoemision)
    {
        this.tipoemision = pTipoemision;
    }

    public String getRazonsocial()
    {
        return razonsocial;
    }

    public void setRazonsocial(String pRazonsocial)
    {
        this.razonsocial = pRazonsocial;
    }

    public String getNombrecomercial()
    {
        return nombrecomercial;
    }

    public void setNombrecomercial(String pNombrecomercial)
    {
        this.nombrecomercial = pNombrecomercial;
    }

    public String getRuc()
    {
        return ruc;
    }

    public void setRuc(String pRuc)
    {
        this.ruc = pRuc;
    }

    public String getClaveacceso()
    {
        return claveacceso;
    }

    public void setClaveacceso(String pClaveacceso)
    {
        this.claveacceso = pClaveacceso;
    }

    public String getCoddoc()
    {
        return coddoc;
    }

    public void setCoddoc(String pCoddoc)
    {
        this.coddoc = pCoddoc;
    }

    public String getEstab()
    {
        return estab;
    }

    public void setEstab(String pEstab)
    {
        this.estab = pEstab;
    }

    public String getPtoemi()
    {
        return ptoemi;
    }

    public void setPtoemi(String pPtoemi)
    {
        this.ptoemi = pPtoemi;
    }

    public String getSecuencial()
    {
        return secuencial;
    }

    public void setSecuencial(String pSecuencial)
    {
        this.secuencial = pSecuencial;
    }

    public String getDirmatriz()
    {
        return dirmatriz;
    }

    public void setDirmatriz(String pDirmatriz)
    {
        this.dirmatriz = pDirmatriz;
    }

    public Date getFechaemision()
    {
        return fechaemision;
    }

    /**
     * Stores the passed Date object itself, so later changes the caller makes to that object show
     * up here.
     */
    public void setFechaemision(Date pFechaemision)
    {
        this.fechaemision = pFechaemision;
    }

    public String getDirestablecimiento()
    {
        return direstablecimiento;
    }

    public void setDirestablecimiento(String pDirestablecimiento)
    {
        this.direstablecimiento = pDirestablecimiento;
    }

    public String getContribuyenteespecial()
    {
        return contribuyenteespecial;
    }

    public void setContribuyenteespecial(String pContribuyenteespecial)
    {
        this.contribuyenteespecial = pContribuyenteespecial;
    }

    public String getObligadocontabilidad()
    {
        return obligadocontabilidad;
    }

    public void setObligadocontabilidad(String pObligadocontabilidad)
    {
        this.obligadocontabilidad = pObligadocontabilidad;
    }

    public String getTipoidentificacioncomprador()
    {
        return tipoidentificacioncomprador;
    }

    public void setTipoidentificacioncomprador(String pTipoidentificacioncomprador)
    {
        this.tipoidentificacioncomprador = pTipoidentificacioncomprador;
    }

    public String getRazonsocialcomprador()
    {
        return razonsocialcomprador;
    }

    public void setRazonsocialcomprador(String pRazonsocialcomprador)
    {
        this.razonsocialcomprador = pRazonsocialcomprador;
    }

    public String getDircomprador()
    {
        return dircomprador;
    }

    public void setDircomprador(String pDircomprador)
    {
        this.dircomprador = pDircomprador;
    }

    public String getIdentificacioncomprador()
    {
        return identificacioncomprador;
    }

    public void setIdentificacioncomprador(String pIdentificacioncomprador)
    {
        this.identificacioncomprador = pIdentificacioncomprador;
    }

    public BigDecimal getTotalsinimpuestos()
    {
        return totalsinimpuestos;
    }

    public void setTotalsinimpuestos(BigDecimal pTotalsinimpuestos)
    {
        this.totalsinimpuestos = pTotalsinimpuestos;
    }

    public BigDecimal getTotaldescuento()
    {
        return totaldescuento;
    }

    public void setTotaldescuento(BigDecimal pTotaldescuento)
    {
        this.totaldescuento = pTotaldescuento;
    }

    public BigDecimal getPropina()
    {
        return propina;
    }

    public void setPropina(BigDecimal pPropina)
    {
        this.propina = pPropina;
    }

    public BigDecimal getImportetotal()
    {
        return importetotal;
    }

    /**
     * Stored as passed, scale included; BigDecimal is immutable, so sharing the value with the
     * caller cannot change it later.
     */
    public void setImportetotal(BigDecimal pImportetotal)
    {
        this.importetotal = pImportetotal;
    }

    public String getMoneda()
    {
        return moneda;
    }

    public void setMoneda(String pMoneda)
    {
        this.moneda = pMoneda;
    }

    public Date getFenvio()
    {
        return fenvio;
    }

    /**
     * Like setFechaemision, this keeps the caller's Date object rather than a copy.
     */
    public void setFenvio(Date pFenvio)
    {
        this.fenvio = pFenvio;
    }

    public Clob getResp()
    {
        return resp;
    }

    public void setResp(Clob pResp)
    {
        this.resp = pResp;
    }

    public String getNumeroautorizacion()
    {
        return numeroautorizacion;
    }

    public void setNumeroautorizacion(String pNumeroautorizacion)
    {
        this.numeroautorizacion = pNumeroautorizacion;
    }

    public String getEstatusenvio()
    {
        return estatusenvio;
    }

    public void setEstatusenvio(String pEstatusenvio)
    {
        this.estatusenvio = pEstatusenvio;
    }

    public String getEstatusenviocorreo()
    {
        return estatusenviocorreo;
    }

    public void setEstatusenviocorreo(String pEstatusenviocorreo)
    {
        this.estatusenviocorreo = pEstatusenviocorreo;
    }

    public Clob getLogenviocorreo()
    {
        return logenviocorreo;
    }

    /**
     * Replaces the stored Clob reference; nothing is read from the previous one or from the new
     * one here.
     */
    public void setLogenviocorreo(Clob pLogenviocorreo)
    {
        this.logenviocorreo = pLogenviocorreo;
    }

    public String getCorreocomprador()
    {
        return correocomprador;
    }

    public void setCorreocomprador(String pCorreocomprador)
    {
        this.correocomprador = pCorreocomprador;
    }

    public Clob getXmlforlote()
    {
        return xmlforlote;
    }

    public void setXmlforlote(Clob pXmlforlote)
    {
        // cloneMe copies this reference, so a clone reads and writes the same Clob object.
        this.xmlforlote = pXmlforlote;
    }

    public String getCodigocontable()
    {
        return codigocontable;
    }

    public void setCodigocontable(String pCodigocontable)
    {
        this.codigocontable = pCodigocontable;
    }

    public boolean equals(Object rhs)
    {
        if ( rhs == null )
        	return false;
        // instanceof also accepts subclasses, so a subclass instance with the same key compares
        // equal.
        if ( !(rhs instanceof Feinvoice ))
        	return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        Feinvoice that = (Feinvoice ) rhs;
        // Identity is the Long key alone. Two invoices with different totals but the same key are
        // equal, and with a null key on either side only the same instance is equal.
        if ( this.getPk()!=null && that.getPk()!=null)
            return (this.getPk().equals( that.getPk() ) );
        else
        	return this == that;
    }

    /**
     * Only the first keyed result is cached. A key of 42 gives Long.hashCode 42, and a key changed
     * after the first keyed call does not change the hash.
     */
    public int hashCode()
    {
        if ( this.hashValue ==0 )
        {
            int result = 17;
          	// Without a key the identity hash is returned without being cached.
          	if ( this.getPk() == null )
        		return super.hashCode();
        	else
        		result = this.getPk().hashCode();
            // Reached only on the keyed path, because the keyless branch above returns early.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
    // Reads every declared field, static constants included, so the text contains TABLE_NAME, the
    // field values and the 33 column-name constants, in whatever order reflection returns them.
    Field[] fs = this.getClass().getDeclaredFields();
    // Built by repeated string concatenation, one name=value; pair per field.
    String data="";
    for (Field f : fs)
    {
        try
        {
        	String name = f.getName(); 
            // Private fields can be read here without setAccessible because the reflective access
            // comes from this class itself; any failure is swallowed, and that field is left out.
            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
        	    data = data + name+"="+f.get(this)+";";
        }
        catch (Exception ex){    }
	}
    // Falls back to Object.toString only when nothing was appended.
    if (data.compareTo("")==0)
    	data= super.toString();
    return data;
    }

    public Object createInstance() throws Exception
    {
    // The key stays null, so equals holds only for the same instance and the hash is
    // identity-based until setPk is called.
    return new Feinvoice();
    }

	public Object cloneMe() throws Exception 
	{
		// Object.clone copies every field shallowly, including pk and the cached hashValue, so the
		// copy equals the source and shares its Date and Clob objects.
		return (Feinvoice)this.clone();
	}
   
}
