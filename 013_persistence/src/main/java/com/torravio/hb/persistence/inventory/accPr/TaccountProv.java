/*
 * Holds one row of a provider account table: the key in TaccountProvKey, a start timestamp fdesde,
 * a version number and a long list of text and numeric attributes. It extends AbstractExpire, and
 * getId exposes pk as the identity that superclass asks for. equals and hashCode look only at pk,
 * with the hash cached in hashValue on first use. createInstance gives a blank row with an empty
 * key, cloneMe copies the row with its own key, and toString prints every field declared here by
 * reflection.
 */
package com.torravio.hb.persistence.inventory.accPr;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountProv extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable
{
	/**
	* Nombre de la tabla de la base de datos subyacente
	*/
	public static final String TABLE_NAME="TCUENTAPROVEEDOR";

	/**
	* Almacena el valor hash para esta clase
	*/
	private int hashValue = 0;

	/**
	* UID de esta clase, para propósitos de serialización
	*/
	private static final long serialVersionUID  = 1L;

	/**
	* Campo clavePrimaria 
	*/
	private TaccountProvKey pk;

	/**
	* Campo ctipoproveedor 
	*/
	private String ctipoproveedor;

	/**
	* Campo ctipocontribuyente 
	*/
	private Integer ctipocontribuyente;

	/**
	* Campo fdesde 
	*/
	private Timestamp fdesde;

	/**
	* Campo versioncontrol 
	*/
	private Integer versioncontrol;

	/**
	* Campo exoneradoiva 
	*/
	private String exoneradoiva;

	/**
	* Campo relacionado 
	*/
	private String relacionado;

	/**
	* Campo numeroresolucion 
	*/
	private Integer numeroresolucion;

	/**
	* Campo agentepercepcion 
	*/
	private String agentepercepcion;

	/**
	* Campo ctiporelacionado 
	*/
	private String ctiporelacionado;

	/**
	* Campo nombrerepresentantelegal 
	*/
	private String nombrerepresentantelegal;

	/**
	* Campo cpais 
	*/
	private String cpais;

	/**
	* Campo cprovincia 
	*/
	private String cprovincia;

	/**
	* Campo cciudad 
	*/
	private String cciudad;

	/**
	* Campo czona 
	*/
	private String czona;

	/**
	* Campo cterritorio 
	*/
	private String cterritorio;

	/**
	* Campo ccanton 
	*/
	private String ccanton;

	/**
	* Campo cparroquia 
	*/
	private String cparroquia;

	/**
	* Campo ctiporegimenfiscalexterior 
	*/
	private String ctiporegimenfiscalexterior;

	/**
	* Campo parterelacionada 
	*/
	private String parterelacionada;

	/**
	* Campo transportista 
	*/
	private String transportista;

	/**
	* Campo microempresa 
	*/
	private String microempresa;

	/**
	* Nombre del campo ctipoproveedor
	*/
	public static final String CTIPOPROVEEDOR = "CTIPOPROVEEDOR";

	/**
	* Nombre del campo ctipocontribuyente
	*/
	public static final String CTIPOCONTRIBUYENTE = "CTIPOCONTRIBUYENTE";

	/**
	* Nombre del campo fdesde
	*/
	public static final String FDESDE = "FDESDE";

	/**
	* Nombre del campo versioncontrol
	*/
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	* Nombre del campo exoneradoiva
	*/
	public static final String EXONERADOIVA = "EXONERADOIVA";

	/**
	* Nombre del campo relacionado
	*/
	public static final String RELACIONADO = "RELACIONADO";

	/**
	* Nombre del campo numeroresolucion
	*/
	public static final String NUMERORESOLUCION = "NUMERORESOLUCION";

	/**
	* Nombre del campo agentepercepcion
	*/
	public static final String AGENTEPERCEPCION = "AGENTEPERCEPCION";

	/**
	* Nombre del campo ctiporelacionado
	*/
	public static final String CTIPORELACIONADO = "CTIPORELACIONADO";

	/**
	* Nombre del campo nombrerepresentantelegal
	*/
	public static final String NOMBREREPRESENTANTELEGAL = "NOMBREREPRESENTANTELEGAL";

	/**
	* Nombre del campo cpais
	*/
	public static final String CPAIS = "CPAIS";

	/**
	* Nombre del campo cprovincia
	*/
	public static final String CPROVINCIA = "CPROVINCIA";

	/**
	* Nombre del campo cciudad
	*/
	public static final String CCIUDAD = "CCIUDAD";

	/**
	* Nombre del campo czona
	*/
	public static final String CZONA = "CZONA";

	/**
	* Nombre del campo cterritorio
	*/
	public static final String CTERRITORIO = "CTERRITORIO";

	/**
	* Nombre del campo ccanton
	*/
	public static final String CCANTON = "CCANTON";

	/**
	* Nombre del campo cparroquia
	*/
	public static final String CPARROQUIA = "CPARROQUIA";

	/**
	* Nombre del campo ctiporegimenfiscalexterior
	*/
	public static final String CTIPOREGIMENFISCALEXTERIOR = "CTIPOREGIMENFISCALEXTERIOR";

	/**
	* Nombre del campo parterelacionada
	*/
	public static final String PARTERELACIONADA = "PARTERELACIONADA";

	/**
	* Nombre del campo transportista
	*/
	public static final String TRANSPORTISTA = "TRANSPORTISTA";

	/**
	* Nombre del campo microempresa
	*/
	public static final String MICROEMPRESA = "MICROEMPRESA";

	/**
	* Constructor
	*/
	public TaccountProv()
	{
	}

	/**
	 * Sets the key and five attributes; the other sixteen attributes, from relacionado to
	 * microempresa, stay null until their setters are called.
	 */
	public TaccountProv(TaccountProvKey pPk,String pCtipoproveedor,Integer pCtipocontribuyente,Timestamp pFdesde,Integer pVersioncontrol,String pExoneradoiva)
	{
		this.pk=pPk;
		this.ctipoproveedor=pCtipoproveedor;
		this.ctipocontribuyente=pCtipocontribuyente;
		this.fdesde=pFdesde;
		this.versioncontrol=pVersioncontrol;
		this.exoneradoiva=pExoneradoiva;
	}

	public TaccountProvKey getPk()
	{
		return this.pk;
	}

	/**
	 * Replacing the key after hashCode has run leaves the hash from the old key, so a row already
	 * in a hash-based collection must not get a new key there.
	 */
	public void setPk(TaccountProvKey pPk)
	{
		this.pk=pPk;
	}

	public String getCtipoproveedor()
	{
		return this.ctipoproveedor;
	}

	public void setCtipoproveedor(String pCtipoproveedor)
	{
		this.ctipoproveedor=pCtipoproveedor;
	}

	public Integer getCtipocontribuyente()
	{
		return this.ctipocontribuyente;
	}

	public void setCtipocontribuyente(Integer pCtipocontribuyente)
	{
		this.ctipocontribuyente=pCtipocontribuyente;
	}

	/**
	 * Returns the stored Timestamp itself, not a copy; Timestamp is mutable, so changing the
	 * returned object changes this row.
	 */
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 * Keeps the caller's Timestamp object, so later changes the caller makes to it show up here.
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public String getExoneradoiva()
	{
		return this.exoneradoiva;
	}

	public void setExoneradoiva(String pExoneradoiva)
	{
		this.exoneradoiva=pExoneradoiva;
	}

	public String getRelacionado()
	{
		return this.relacionado;
	}

	public void setRelacionado(String pRelacionado)
	{
		this.relacionado=pRelacionado;
	}

	public Integer getNumeroresolucion()
	{
		return this.numeroresolucion;
	}

	public void setNumeroresolucion(Integer pNumeroresolucion)
	{
		this.numeroresolucion=pNumeroresolucion;
	}

	public String getAgentepercepcion()
	{
		return this.agentepercepcion;
	}

	public void setAgentepercepcion(String pAgentepercepcion)
	{
		this.agentepercepcion=pAgentepercepcion;
	}

	public String getCtiporelacionado()
	{
		return this.ctiporelacionado;
	}

	public void setCtiporelacionado(String pCtiporelacionado)
	{
		this.ctiporelacionado=pCtiporelacionado;
	}

	public String getNombrerepresentantelegal()
	{
		return this.nombrerepresentantelegal;
	}

	public void setNombrerepresentantelegal(String pNombrerepresentantelegal)
	{
		this.nombrerepresentantelegal=pNombrerepresentantelegal;
	}

	public String getCpais()
	{
		return this.cpais;
	}

	public void setCpais(String pCpais)
	{
		this.cpais=pCpais;
	}

	public String getCprovincia()
	{
		return this.cprovincia;
	}

	public void setCprovincia(String pCprovincia)
	{
		this.cprovincia=pCprovincia;
	}

	public String getCciudad()
	{
		return this.cciudad;
	}

	public void setCciudad(String pCciudad)
	{
		this.cciudad=pCciudad;
	}

	public String getCzona()
	{
		return this.czona;
	}

	public void setCzona(String pCzona)
	{
		this.czona=pCzona;
	}

	public String getCterritorio()
	{
		return this.cterritorio;
	}

	public void setCterritorio(String pCterritorio)
	{
		this.cterritorio=pCterritorio;
	}

	public String getCcanton()
	{
		return this.ccanton;
	}

	public void setCcanton(String pCcanton)
	{
		this.ccanton=pCcanton;
	}

	public String getCparroquia()
	{
		return this.cparroquia;
	}

	public void setCparroquia(String pCparroquia)
	{
		this.cparroquia=pCparroquia;
	}

	public String getCtiporegimenfiscalexterior()
	{
		return this.ctiporegimenfiscalexterior;
	}

	public void setCtiporegimenfiscalexterior(String pCtiporegimenfiscalexterior)
	{
		this.ctiporegimenfiscalexterior=pCtiporegimenfiscalexterior;
	}

	public String getParterelacionada()
	{
		return this.parterelacionada;
	}

	public void setParterelacionada(String pParterelacionada)
	{
		this.parterelacionada=pParterelacionada;
	}

	public String getTransportista()
	{
		return this.transportista;
	}

	public void setTransportista(String pTransportista)
	{
		this.transportista=pTransportista;
	}

	public String getMicroempresa()
	{
		return this.microempresa;
	}

	public void setMicroempresa(String pMicroempresa)
	{
		this.microempresa=pMicroempresa;
	}

	/**
	 * Rows match only by key: fdesde, versioncontrol and every other attribute are ignored. A null
	 * key on either side returns false, even when rhs is this same object.
	 */
	@Override
	public boolean equals(Object rhs) {
		if(rhs == null)
			return false;
		if(!(rhs instanceof TaccountProv))
			return false;

		TaccountProv that = (TaccountProv) rhs;
		if(this.getPk() != null && that.getPk() != null)
		{
			return (this.getPk().equals(that.getPk()));
		}
		else
		{
			return false;
		}
	}  
	
	/**
	 * When pk is null the superclass hashCode is used instead. The first result is stored, and
	 * only a stored value of zero makes it compute again, so key changes after that are not
	 * reflected.
	 */
	@Override
	public int hashCode() {
		if(this.hashValue == 0)
		{
			int result = 17;
				if (this.getPk() == null) {
					result = super.hashCode();
				} else {
					result = this.getPk().hashCode();
				}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * getDeclaredFields lists only fields declared in this class, so state held in AbstractExpire
	 * is not printed, while static name constants such as TABLE_NAME appear beside the row values.
	 * A field that throws on read is dropped silently.
	 */
	@Override
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for(Field f : fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data = data + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {}
		}
		// The superclass text is used only when no field could be read at all.
		if(data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	/**
	 * The new row carries an empty key, so callers can set key parts directly without a null
	 * check; every attribute stays null.
	 */
	public Object createInstance() throws Exception {
			TaccountProv instance = new TaccountProv();
				instance.setPk(new TaccountProvKey());
		return instance;
	}

	/**
	 * The copy comes from clone(), then gets its own key from TaccountProvKey.cloneMe, so edits to
	 * one key don't reach the other. A null pk makes this throw NullPointerException.
	 */
	public Object cloneMe() throws Exception {
			TaccountProv p = (TaccountProv) this.clone();
			p.setPk((TaccountProvKey)this.pk.cloneMe());
		return p;
	}

    /**
     * Returns the live key object, not a copy, so edits through it change this row's identity for
     * equals, though not an already cached hash.
     */
    @Override
    public Object getId() {
        return this.pk;
    }

}
