package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;
import com.torravio.common.hb.FieldProperties;

import java.lang.reflect.Field;

/**
 * Row of TFORMATOCAMPOS. Identity lives entirely in the composite key pk, so the other columns
 * never affect equality or hashing.
 */
public class Tfieldformat  extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,TransportBean,Cloneable, FieldProperties, AbstractId {

	/**
	 * Cached hash taken from pk on the first call. It is never reset, so pk must be set before the
	 * entity is first hashed or stored in a hashed collection.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TfieldformatKey pk;

	private java.sql.Timestamp fdesde;

	private String datalistavalor;

	private String tipodato;

	private Integer caracteresdespliegue;

	private Integer longitud;

	private Integer orden;

	private String requerido;

	private String oculto;

	private String cambio;

	private String adicionaldata;

	private String mostraretiqueta;

	private String valorinicial;

	private String campobind;

	private String incluirpagina;

	private Integer posicionx;

	private Integer posiciony;

	private String posicionfija;

	private String sololectura;

	private String combolistavalor;

	private String comboidentificador;

	private String combopresenta;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String DATALISTAVALOR = "DATALISTAVALOR";

	public static final String TIPODATO = "TIPODATO";

	public static final String CARACTERESDESPLIEGUE = "CARACTERESDESPLIEGUE";

	public static final String LONGITUD = "LONGITUD";

	public static final String ORDEN = "ORDEN";

	public static final String REQUERIDO = "REQUERIDO";

	public static final String OCULTO = "OCULTO";

	public static final String CAMBIO = "CAMBIO";

	public static final String ADICIONALDATA = "ADICIONALDATA";

	public static final String MOSTRARETIQUETA = "MOSTRARETIQUETA";

	public static final String VALORINICIAL = "VALORINICIAL";

	public static final String CAMPOBIND = "CAMPOBIND";

	public static final String INCLUIRPAGINA = "INCLUIRPAGINA";

	public static final String POSICIONX = "POSICIONX";

	public static final String POSICIONY = "POSICIONY";

	public static final String POSICIONFIJA = "POSICIONFIJA";

	public static final String SOLOLECTURA = "SOLOLECTURA";

	public static final String COMBOLISTAVALOR = "COMBOLISTAVALOR";

	public static final String COMBOIDENTIFICADOR = "COMBOIDENTIFICADOR";

	public static final String COMBOPRESENTA = "COMBOPRESENTA";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String TABLE_NAME = "TFORMATOCAMPOS";

	public Tfieldformat()
	{
	}

	/**
	 * Sets only the key, FDESDE and ORDEN; every other column stays null.
	 */
	public Tfieldformat(TfieldformatKey pPk,java.sql.Timestamp pFdesde,Integer pOrden)
	{
		pk=pPk;
		fdesde=pFdesde;
		orden=pOrden;
	}

	public TfieldformatKey getPk() {
		return pk;
	}

	public void setPk(TfieldformatKey pPk) {
		this.pk = pPk;
	}

	/**
	* This attribute maps to the column FDESDE in the TFORMATOCAMPOS table.
	*/
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/**
	* This attribute maps to the column FDESDE in the TFORMATOCAMPOS table.
	*/
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	* This attribute maps to the column DATALISTAVALOR in the TFORMATOCAMPOS table.
	*/
	public String getDatalistavalor() {
		return datalistavalor;
	}

	/**
	* This attribute maps to the column DATALISTAVALOR in the TFORMATOCAMPOS table.
	*/
	public void setDatalistavalor(String pDatalistavalor) {
		this.datalistavalor = pDatalistavalor;
	}

	/**
	* This attribute maps to the column TIPODATO in the TFORMATOCAMPOS table.
	*/
	public String getTipodato() {
		return tipodato;
	}

	/**
	* This attribute maps to the column TIPODATO in the TFORMATOCAMPOS table.
	*/
	public void setTipodato(String pTipodato) {
		this.tipodato = pTipodato;
	}

	/**
	* This attribute maps to the column CARACTERESDESPLIEGUE in the TFORMATOCAMPOS table.
	*/
	public Integer getCaracteresdespliegue() {
		return caracteresdespliegue;
	}

	/**
	* This attribute maps to the column CARACTERESDESPLIEGUE in the TFORMATOCAMPOS table.
	*/
	public void setCaracteresdespliegue(Integer pCaracteresdespliegue) {
		this.caracteresdespliegue = pCaracteresdespliegue;
	}

	/**
	* This attribute maps to the column LONGITUD in the TFORMATOCAMPOS table.
	*/
	public Integer getLongitud() {
		return longitud;
	}

	/**
	* This attribute maps to the column LONGITUD in the TFORMATOCAMPOS table.
	*/
	public void setLongitud(Integer pLongitud) {
		this.longitud = pLongitud;
	}

	/**
	* This attribute maps to the column ORDEN in the TFORMATOCAMPOS table.
	*/
	public Integer getOrden() {
		return orden;
	}

	/**
	* This attribute maps to the column ORDEN in the TFORMATOCAMPOS table.
	*/
	public void setOrden(Integer pOrden) {
		this.orden = pOrden;
	}

	/**
	* This attribute maps to the column REQUERIDO in the TFORMATOCAMPOS table.
	*/
	public String getRequerido() {
		return requerido;
	}

	/**
	* This attribute maps to the column REQUERIDO in the TFORMATOCAMPOS table.
	*/
	public void setRequerido(String pRequerido) {
		this.requerido = pRequerido;
	}

	/**
	* This attribute maps to the column OCULTO in the TFORMATOCAMPOS table.
	*/
	public String getOculto() {
		return oculto;
	}

	/**
	* This attribute maps to the column OCULTO in the TFORMATOCAMPOS table.
	*/
	public void setOculto(String pOculto) {
		this.oculto = pOculto;
	}

	/**
	* This attribute maps to the column CAMBIO in the TFORMATOCAMPOS table.
	*/
	public String getCambio() {
		return cambio;
	}

	/**
	* This attribute maps to the column CAMBIO in the TFORMATOCAMPOS table.
	*/
	public void setCambio(String pCambio) {
		this.cambio = pCambio;
	}

	/**
	* This attribute maps to the column ADICIONALDATA in the TFORMATOCAMPOS table.
	*/
	public String getAdicionaldata() {
		return adicionaldata;
	}

	/**
	* This attribute maps to the column ADICIONALDATA in the TFORMATOCAMPOS table.
	*/
	public void setAdicionaldata(String pAdicionaldata) {
		this.adicionaldata = pAdicionaldata;
	}

	/**
	* This attribute maps to the column MOSTRARETIQUETA in the TFORMATOCAMPOS table.
	*/
	public String getMostraretiqueta() {
		return mostraretiqueta;
	}

	/**
	* This attribute maps to the column MOSTRARETIQUETA in the TFORMATOCAMPOS table.
	*/
	public void setMostraretiqueta(String pMostraretiqueta) {
		this.mostraretiqueta = pMostraretiqueta;
	}

	/**
	* This attribute maps to the column VALORINICIAL in the TFORMATOCAMPOS table.
	*/
	public String getValorinicial() {
		return valorinicial;
	}

	/**
	* This attribute maps to the column VALORINICIAL in the TFORMATOCAMPOS table.
	*/
	public void setValorinicial(String pValorinicial) {
		this.valorinicial = pValorinicial;
	}

	/**
	* This attribute maps to the column CAMPOBIND in the TFORMATOCAMPOS table.
	*/
	public String getCampobind() {
		return campobind;
	}

	/**
	* This attribute maps to the column CAMPOBIND in the TFORMATOCAMPOS table.
	*/
	public void setCampobind(String pCampobind) {
		this.campobind = pCampobind;
	}

	/**
	* This attribute maps to the column INCLUIRPAGINA in the TFORMATOCAMPOS table.
	*/
	public String getIncluirpagina() {
		return incluirpagina;
	}

	/**
	* This attribute maps to the column INCLUIRPAGINA in the TFORMATOCAMPOS table.
	*/
	public void setIncluirpagina(String pIncluirpagina) {
		this.incluirpagina = pIncluirpagina;
	}

	/**
	* This attribute maps to the column POSICIONX in the TFORMATOCAMPOS table.
	*/
	public Integer getPosicionx() {
		return posicionx;
	}

	/**
	* This attribute maps to the column POSICIONX in the TFORMATOCAMPOS table.
	*/
	public void setPosicionx(Integer pPosicionx) {
		this.posicionx = pPosicionx;
	}

	/**
	* This attribute maps to the column POSICIONY in the TFORMATOCAMPOS table.
	*/
	public Integer getPosiciony() {
		return posiciony;
	}

	/**
	* This attribute maps to the column POSICIONY in the TFORMATOCAMPOS table.
	*/
	public void setPosiciony(Integer pPosiciony) {
		this.posiciony = pPosiciony;
	}

	/**
	* This attribute maps to the column POSICIONFIJA in the TFORMATOCAMPOS table.
	*/
	public String getPosicionfija() {
		return posicionfija;
	}

	/**
	* This attribute maps to the column POSICIONFIJA in the TFORMATOCAMPOS table.
	*/
	public void setPosicionfija(String pPosicionfija) {
		this.posicionfija = pPosicionfija;
	}

	/**
	* This attribute maps to the column SOLOLECTURA in the TFORMATOCAMPOS table.
	*/
	public String getSololectura() {
		return sololectura;
	}

	/**
	* This attribute maps to the column SOLOLECTURA in the TFORMATOCAMPOS table.
	*/
	public void setSololectura(String pSololectura) {
		this.sololectura = pSololectura;
	}

	/**
	* This attribute maps to the column COMBOLISTAVALOR in the TFORMATOCAMPOS table.
	*/
	public String getCombolistavalor() {
		return combolistavalor;
	}

	/**
	* This attribute maps to the column COMBOLISTAVALOR in the TFORMATOCAMPOS table.
	*/
	public void setCombolistavalor(String pCombolistavalor) {
		this.combolistavalor = pCombolistavalor;
	}

	/**
	* This attribute maps to the column COMBOIDENTIFICADOR in the TFORMATOCAMPOS table.
	*/
	public String getComboidentificador() {
		return comboidentificador;
	}

	/**
	* This attribute maps to the column COMBOIDENTIFICADOR in the TFORMATOCAMPOS table.
	*/
	public void setComboidentificador(String pComboidentificador) {
		this.comboidentificador = pComboidentificador;
	}

	/**
	* This attribute maps to the column COMBOPRESENTA in the TFORMATOCAMPOS table.
	*/
	public String getCombopresenta() {
		return combopresenta;
	}

	/**
	* This attribute maps to the column COMBOPRESENTA in the TFORMATOCAMPOS table.
	*/
	public void setCombopresenta(String pCombopresenta) {
		this.combopresenta = pCombopresenta;
	}

	/**
	* This attribute maps to the column VERSIONCONTROL in the TFORMATOCAMPOS table.
	*/
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	* This attribute maps to the column VERSIONCONTROL in the TFORMATOCAMPOS table.
	*/
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs)
	{
		if( rhs == null )
		{
			return false;
		}
		if(!(rhs instanceof Tfieldformat) )
		{
			return false;
		}
		Tfieldformat that = (Tfieldformat) rhs;

		// Only the keys are compared. A missing key on either side gives false, even when an
		// entity is compared with itself.
		if ( this.getPk() != null && that.getPk() != null ){
			return(this.getPk().equals( that.getPk() ));
		}

		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		if ( this.hashValue == 0 ) {
			int result = 17;
			// Without a key this falls back to the superclass hash. Because the result is cached,
			// setting pk later does not change it.
			if ( this.getPk() == null) {
				result = super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

    public String toString()
    {
	// Field names here carry no "pk." prefix, but the key prints through its own toString. That
	// gives text such as "pk=pk.csubsistema=X;pk.ctransaccion=Y;...;;".
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for(Field f : fs)
	{
	    try
	    {
		String name = f.getName();
		if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
		{
		    data=data+name+"="+f.get(this)+";";
		}
	    }
	    catch(Exception e){}
	}
	if (data.compareTo("")==0)
	{
	    data=super.toString();
	}
	return data;
    }

	/**
	 * Returns an empty entity that already holds an empty key, so callers can fill the key parts
	 * through getPk() without a null check.
	 */
	public java.lang.Object createInstance()
	throws Exception
	{
		Tfieldformat instance= new Tfieldformat();
		instance.setPk(new TfieldformatKey());
		return instance;
	}

    public java.lang.Object cloneMe()
    throws Exception
    {
        // Object.clone copies only the pk reference. The key is cloned separately so that changing
        // the copy's key leaves the original's key alone. A null pk throws NullPointerException at
        // this point.
        Tfieldformat p=(Tfieldformat)this.clone();
        p.setPk((TfieldformatKey)this.pk.cloneMe());
        return p;
    }

	/**
	 * The identifier is the composite key object itself.
	 */
	public java.lang.Object getId()
	{
		return pk;
	}

}
