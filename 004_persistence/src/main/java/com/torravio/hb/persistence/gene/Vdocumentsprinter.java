package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 
* Bean for the table VIMPRESORADOCUMENTOS
* 
*/
public class Vdocumentsprinter implements Serializable, TransportBean, Cloneable
{

	/**
	* Table id	*/
	public static final String TABLE_NAME = "VIMPRESORADOCUMENTOS";

	/**
	* Cached hash value	*/
	private int hashValue = 0;

	/**
	* Attribute with the VERSION_NO field	*/
	private static final long serialVersionUID = 1;

	/**
	* Field Pk	*/
	private VdocumentsprinterKey pk;

	/**
	* Field Cidioma	*/
	private String cidioma;

	/**
	* Field Cimpresora_documentos	*/
	private String cimpresora_documentos;

	/**
	* Field Cterminal	*/
	private String cterminal;

	/**
	* Field Ctipodocumentousuario	*/
	private String ctipodocumentousuario;

	/**
	* Field Descripcion	*/
	private String descripcion;

	/**
	* Field Numerodocumentoactual	*/
	private String numerodocumentoactual;

	/**
	* Field Numerodocumentofinal	*/
	private String numerodocumentofinal;

	/**
	* Field Numerodocumentoinicial	*/
	private String numerodocumentoinicial;

	/**
	 * Column names for the non-key fields; the key columns are named in VdocumentsprinterKey.
	 */
	public static final String CIDIOMA = "CIDIOMA";

	public static final String CIMPRESORA_DOCUMENTOS = "CIMPRESORA_DOCUMENTOS";

	public static final String CTERMINAL = "CTERMINAL";

	public static final String CTIPODOCUMENTOUSUARIO = "CTIPODOCUMENTOUSUARIO";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String NUMERODOCUMENTOACTUAL = "NUMERODOCUMENTOACTUAL";

	public static final String NUMERODOCUMENTOFINAL = "NUMERODOCUMENTOFINAL";

	public static final String NUMERODOCUMENTOINICIAL = "NUMERODOCUMENTOINICIAL";

	/**
	* Constructor for the Vdocumentsprinter class
	*/
	public Vdocumentsprinter()
	{
	}

	/**
	* Constructor for the Vdocumentsprinter class
	*/
	public Vdocumentsprinter(
		VdocumentsprinterKey pPk,
		String pCidioma,
		String pCterminal,
		String pCtipodocumentousuario,
		String pDescripcion,
		String pNumerodocumentofinal,
		String pNumerodocumentoinicial
	)
	{
		// This constructor takes neither cimpresora_documentos nor numerodocumentoactual. Both
		// stay null until their setters are called.
		pk = pPk;
		cidioma = pCidioma;
		cterminal = pCterminal;
		ctipodocumentousuario = pCtipodocumentousuario;
		descripcion = pDescripcion;
		numerodocumentofinal = pNumerodocumentofinal;
		numerodocumentoinicial = pNumerodocumentoinicial;

	}

	/**
	* This method get the field Pk
	*/
	public VdocumentsprinterKey getPk()
	{
		return pk;
	}

	/**
	* This method set the field Pk
	*/
	public void setPk(VdocumentsprinterKey pPk)
	{
		pk = pPk;
	}

	/**
	* This method get the field Cidioma
	*/
	public String getCidioma()
	{
		return cidioma;
	}

	/**
	* This method set the field Cidioma
	*/
	public void setCidioma(String pCidioma)
	{
		cidioma = pCidioma;
	}

	/**
	* This method get the field Cimpresora_documentos
	*/
	public String getCimpresora_documentos()
	{
		return cimpresora_documentos;
	}

	/**
	* This method set the field Cimpresora_documentos
	*/
	public void setCimpresora_documentos(String pCimpresora_documentos)
	{
		cimpresora_documentos = pCimpresora_documentos;
	}

	/**
	* This method get the field Cterminal
	*/
	public String getCterminal()
	{
		return cterminal;
	}

	/**
	* This method set the field Cterminal
	*/
	public void setCterminal(String pCterminal)
	{
		cterminal = pCterminal;
	}

	/**
	* This method get the field Ctipodocumentousuario
	*/
	public String getCtipodocumentousuario()
	{
		return ctipodocumentousuario;
	}

	/**
	* This method set the field Ctipodocumentousuario
	*/
	public void setCtipodocumentousuario(String pCtipodocumentousuario)
	{
		ctipodocumentousuario = pCtipodocumentousuario;
	}

	/**
	* This method get the field Descripcion
	*/
	public String getDescripcion()
	{
		return descripcion;
	}

	/**
	* This method set the field Descripcion
	*/
	public void setDescripcion(String pDescripcion)
	{
		descripcion = pDescripcion;
	}

	/**
	* This method get the field Numerodocumentoactual
	*/
	public String getNumerodocumentoactual()
	{
		return numerodocumentoactual;
	}

	/**
	* This method set the field Numerodocumentoactual
	*/
	public void setNumerodocumentoactual(String pNumerodocumentoactual)
	{
		// The three document-number fields are Strings, so any numeric handling of them happens
		// outside this bean.
		numerodocumentoactual = pNumerodocumentoactual;
	}

	/**
	* This method get the field Numerodocumentofinal
	*/
	public String getNumerodocumentofinal()
	{
		return numerodocumentofinal;
	}

	/**
	* This method set the field Numerodocumentofinal
	*/
	public void setNumerodocumentofinal(String pNumerodocumentofinal)
	{
		numerodocumentofinal = pNumerodocumentofinal;
	}

	/**
	* This method get the field Numerodocumentoinicial
	*/
	public String getNumerodocumentoinicial()
	{
		return numerodocumentoinicial;
	}

	/**
	* This method set the field Numerodocumentoinicial
	*/
	public void setNumerodocumentoinicial(String pNumerodocumentoinicial)
	{
		numerodocumentoinicial = pNumerodocumentoinicial;
	}

	/**
	* Compares this instance with another one by their keys
	*/
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vdocumentsprinter))
			return false;
		Vdocumentsprinter that = (Vdocumentsprinter) rhs;
		// If either key is null, the beans are unequal, even if terminal, document type and
		// numbers all match.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	* Hashcode method for buckets
	*/
	public int hashCode()
	{
		// The hash is computed once and cached. With a null key it is the identity hash, which
		// does not change when a key is set later, so set the key before adding the bean to a
		// hash-based collection.
		if (hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	* Print the instance data
	*/
	public String toString()
	{
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				// Only the cache and serial id are skipped. Static constants such as TABLE_NAME
				// are printed too, in the order getDeclaredFields returns.
				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
					continue;
				// Any field whose read throws is silently left out of the text.
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
				;
			}
		}
		// If nothing was printed, the result falls back to Object's identity text.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	* Create a new instance of the bean
	*/
	public Object createInstance() throws Exception
	{
		Vdocumentsprinter instance = new Vdocumentsprinter();
		// The empty key lets callers fill ccuenta, cpersona_compania and secuencia through getPk()
		// without a null check.
		instance.setPk(new VdocumentsprinterKey());
		return instance;
	}

	/**
	* Clones the instance together with its key
	*/
	public Object cloneMe() throws Exception
	{
		Vdocumentsprinter p = (Vdocumentsprinter) clone();
		// The key is cloned so the copy does not share it with the original. The cached hash is
		// copied as it is, and a null key throws NullPointerException.
		p.setPk((VdocumentsprinterKey) this.pk.cloneMe());
		return p;
	}

}
